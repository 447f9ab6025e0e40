/* Stand-in for AndroidPicker's AddressPicker (AndroidPicker is served by no registry here): three linked wheels (province, city, county) in a dialog. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private final Activity activity;
    private final ArrayList<Province> provinces;
    private OnAddressPickListener onAddressPickListener;
    private String selectedProvince, selectedCity, selectedCounty;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        this.activity = activity;
        this.provinces = provinces;
    }

    /**
     * Both this call and setTextSizeAutoFit are ignored in this stub, while AndroidPicker applies
     * them to its wheels as shadow visibility and auto-fitted text size.
     */
    public void setShadowVisible(boolean visible) {
    }

    public void setTextSizeAutoFit(boolean autoFit) {
    }

    public void setSelectedItem(String province, String city, String county) {
        selectedProvince = province;
        selectedCity = city;
        selectedCounty = county;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        onAddressPickListener = listener;
    }

    private static int indexOf(List<String> names, String name) {
        return Math.max(0, names.indexOf(name));
    }

    private static void fill(NumberPicker picker, List<String> names, int selected) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, names.size() - 1));
        picker.setDisplayedValues(names.isEmpty() ? new String[]{""} : names.toArray(new String[0]));
        picker.setValue(Math.min(selected, picker.getMaxValue()));
    }

    private static List<String> names(List<?> areas) {
        List<String> names = new ArrayList<>();
        for (Object a : areas) {
            names.add(a instanceof Province ? ((Province) a).getName() : a instanceof City ? ((City) a).getName() : ((County) a).getName());
        }
        return names;
    }

    public void show() {
        if (provinces.isEmpty()) return;
        NumberPicker p = new NumberPicker(activity), c = new NumberPicker(activity), d = new NumberPicker(activity);
        LinearLayout row = new LinearLayout(activity);
        for (NumberPicker n : new NumberPicker[]{p, c, d}) row.addView(n, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        fill(p, names(provinces), indexOf(names(provinces), selectedProvince));
        Runnable fillCounties = () -> {
            List<City> cities = provinces.get(p.getValue()).getCities();
            List<County> counties = cities.isEmpty() ? new ArrayList<>() : cities.get(c.getValue()).getCounties();
            fill(d, names(counties), indexOf(names(counties), selectedCounty));
        };
        Runnable fillCities = () -> {
            List<City> cities = provinces.get(p.getValue()).getCities();
            fill(c, names(cities), indexOf(names(cities), selectedCity));
            fillCounties.run();
        };
        fillCities.run();
        p.setOnValueChangedListener((v, o, n) -> fillCities.run());
        c.setOnValueChangedListener((v, o, n) -> fillCounties.run());
        new AlertDialog.Builder(activity).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Province province = provinces.get(p.getValue());
                    City city = province.getCities().isEmpty() ? new City() : province.getCities().get(c.getValue());
                    County county = city.getCounties().isEmpty() ? new County() : city.getCounties().get(d.getValue());
                    if (onAddressPickListener != null) onAddressPickListener.onAddressPicked(province, city, county);
                }).show();
    }
}
