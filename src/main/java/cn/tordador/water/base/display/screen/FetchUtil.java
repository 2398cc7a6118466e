/*
 * Offers a static method that always returns 0 and fetches no views.
 */
package cn.tordador.water.base.display.screen;

public class FetchUtil {

    public static int fetchViews() {
        return 0;
    }
}
