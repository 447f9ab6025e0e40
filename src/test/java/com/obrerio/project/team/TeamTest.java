package com.obrerio.project.team;

import static com.obrerio.project.AppRule.meTab;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.EditText;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.mvp.activity.CityRunActivity;
import com.obrerio.project.mvp.activity.CombatPowerActivity;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.activity.MyPowerValueListActivity;
import com.obrerio.project.mvp.activity.SpreadActivity;
import com.obrerio.project.mvp.activity.YesterdayListActivity;
import com.obrerio.project.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void theCombatPowerLeaderboardHistoryYesterdayAndRules() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.myPowerTv).performClick();
        CombatPowerActivity board = open(main, CombatPowerActivity.class);
        waitFor(() -> shows(board, "我的战力值：88"));
        assertEquals("200", ((android.widget.TextView) board.findViewById(R.id.totalCombatPower)).getText().toString());
        assertEquals(5, ((androidx.recyclerview.widget.RecyclerView) board.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        board.findViewById(R.id.myCombatPower).performClick();
        MyPowerValueListActivity mine = open(board, MyPowerValueListActivity.class);
        waitFor(() -> shows(mine, "邀请好友"));
        board.findViewById(R.id.lastCombatPowerRankTv).performClick();
        YesterdayListActivity yesterday = open(board, YesterdayListActivity.class);
        waitFor(() -> shows(yesterday, "58"));
        board.findViewById(R.id.combatPowerRule).performClick();
        open(board, WebActivity.class);
    }

    @Test
    public void saveThePromotionPoster() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.extension).performClick();
        waitFor(() -> com.obrerio.project.url.BaseUrl.getBaseShareUrl() != null);
        main.findViewById(R.id.extension).performClick();
        SpreadActivity spread = open(main, SpreadActivity.class);
        assertTrue(shows(spread, "A10005"));
        spread.findViewById(R.id.sp_save_Tv).performClick();

        File[] saved = spread.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void searchACityOfTheCityPartners() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.cityFrmTv).performClick();
        CityRunActivity city = open(main, CityRunActivity.class);
        waitFor(() -> shows(city, "合伙城市：2"));
        city.findViewById(R.id.searchBtn).performClick();
        assertEquals("请输入城市名", toast());
        ((EditText) city.findViewById(R.id.searchEt)).setText("成都");
        city.findViewById(R.id.searchBtn).performClick();
        waitFor(() -> shows(city, "成都：12人"));
        ((EditText) city.findViewById(R.id.searchEt)).setText("拉萨");
        city.findViewById(R.id.searchBtn).performClick();
        waitFor(() -> toast().equals("该城市暂无合伙人"));
    }
}
