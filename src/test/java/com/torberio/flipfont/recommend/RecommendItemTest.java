/*
 * Checks that RecommendItem.createRecommendList returns seven items with fixed icon names and
 * market URLs, and that a later call is unaffected by changes to an earlier list. It also checks
 * that the items survive a Java serialization round trip as new objects with equal values. Both
 * tests share assertWhole, which builds its expected values from PREFIX and URLS.
 */
package com.torberio.flipfont.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Tests the recommend list and handing its items on by Java serialization.
 */
public class RecommendItemTest {

    /**
     * Each expected market URL is this prefix plus the URLS entry at the same index.
     */
    private static final String PREFIX = "market://details?id=com.example.android.font.";

    /**
     * Entry i pairs with icon name recommend_icon_(i + 1), so index 0 expects recommend_icon_1.
     */
    private static final String[] URLS = {
        "fontpack.only.sexyfont", "fontpack.only.galaxyfont", "fontpack.only.pinkfont",
        "fontpack.only.candy", "flipfont.only.valentine", "fontpack.only.stylishfont",
        "fontpack.only.freefont50"
    };

    /**
     * Checks the seven items in their fixed order.
     */
    private static void assertWhole(List<RecommendItem> items) {
        assertEquals(7, items.size());
        for (int i = 0; i < 7; i++) {
            assertEquals("recommend_icon_" + (i + 1), items.get(i).getIconName());
            assertEquals(PREFIX + URLS[i], items.get(i).getMarketUrl());
        }
    }

    @Test
    public void listHasSevenItemsInOrderAndEachCallIsWhole() {
        List<RecommendItem> first = RecommendItem.createRecommendList();
        assertWhole(first);
        // Reversing and removing here also requires the returned list to be mutable.
        Collections.reverse(first);
        first.remove(0);
        assertWhole(RecommendItem.createRecommendList());
    }

    @Test
    public void itemsComeBackFromSerialization() throws Exception {
        List<RecommendItem> items = RecommendItem.createRecommendList();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(items);
        }
        List<RecommendItem> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (List<RecommendItem>) in.readObject();
        }
        assertWhole(back);
        for (int i = 0; i < 7; i++) {
            // Equal values alone would not show the items were rebuilt.
            assertNotSame(items.get(i), back.get(i));
        }
    }
}
