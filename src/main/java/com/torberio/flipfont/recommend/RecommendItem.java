package com.torberio.flipfont.recommend;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class RecommendItem implements Serializable {

    private String iconName;
    private String marketUrl;

    public final String getIconName() {
        return this.iconName;
    }

    public final String getMarketUrl() {
        return this.marketUrl;
    }

    /**
     * Leaves both fields null; only createRecommendList sets them, so an item built here returns
     * null from both getters.
     */
    public RecommendItem() {

    }

    /**
     * Builds new items and a new ArrayList on each call, so a caller can add to or remove from its
     * list without changing what later calls return.
     */
    public static List<RecommendItem> createRecommendList() {
        List<RecommendItem> recommendItems = new ArrayList<RecommendItem>();
        RecommendItem item1 = new RecommendItem();
        item1.iconName = "recommend_icon_1";
        item1.marketUrl = "market://details?id=com.example.android.font.fontpack.only.sexyfont";

        RecommendItem item2 = new RecommendItem();
        item2.iconName = "recommend_icon_2";
        item2.marketUrl = "market://details?id=com.example.android.font.fontpack.only.galaxyfont";

        RecommendItem item3 = new RecommendItem();
        item3.iconName = "recommend_icon_3";
        item3.marketUrl = "market://details?id=com.example.android.font.fontpack.only.pinkfont";

        RecommendItem item4 = new RecommendItem();
        item4.iconName = "recommend_icon_4";
        item4.marketUrl = "market://details?id=com.example.android.font.fontpack.only.candy";

        RecommendItem item5 = new RecommendItem();
        item5.iconName = "recommend_icon_5";
        item5.marketUrl = "market://details?id=com.example.android.font.flipfont.only.valentine";

        RecommendItem item6 = new RecommendItem();
        item6.iconName = "recommend_icon_6";
        item6.marketUrl = "market://details?id=com.example.android.font.fontpack.only.stylishfont";

        RecommendItem item7 = new RecommendItem();
        item7.iconName = "recommend_icon_7";
        item7.marketUrl = "market://details?id=com.example.android.font.fontpack.only.freefont50";
        // Added in numbered order, so index 0 holds recommend_icon_1 and index 6 holds
        // recommend_icon_7.
        recommendItems.add(item1);
        recommendItems.add(item2);
        recommendItems.add(item3);
        recommendItems.add(item4);
        recommendItems.add(item5);
        recommendItems.add(item6);
        recommendItems.add(item7);
        return recommendItems;
    }
}
