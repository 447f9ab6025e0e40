/*
 * Parses the answer with org.json's opt methods, so missing or mistyped keys give empty strings or
 * are skipped instead of throwing.
 */
package com.zj.zjdsp.adCore.model;

import com.zj.zjdsp.adCore.ZjDspAd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the ads of a DSP answer {trade_id, data: [{title, desc, img, video, click_url}]}, and gives
 * the ad its trade id.
 */
public class ZjDspAdItemFactory {

    public static List<ZjDspAdItemData> loadItems(ZjDspAd ad, JSONObject response, String placeId, String adType) {
        List<ZjDspAdItemData> items = new ArrayList<>();
        if (response == null) return items;
        // The ad keeps its previous trade id when the answer has none.
        ad.tradeId = response.optString("trade_id", ad.tradeId);
        JSONArray data = response.optJSONArray("data");
        // A null data array gives an empty list. Entries that are not objects are skipped, so
        // three entries with one plain number among them give two items.
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject o = data.optJSONObject(i);
            if (o == null) continue;
            items.add(new ZjDspAdItemData(placeId, adType, o.optString("title"), o.optString("desc"),
                    o.optString("img"), o.optString("video"), o.optString("click_url")));
        }
        return items;
    }
}
