import com.torberio.flipfont.recommend.RecommendItem;

/**
 * Prints each recommended item's icon name and market URL, one item a line, in the list's order.
 */
public class PrintRecommendList {

    public static void main(String[] args) {
        for (RecommendItem item : RecommendItem.createRecommendList()) {
            System.out.println(item.getIconName() + " " + item.getMarketUrl());
        }
    }
}
