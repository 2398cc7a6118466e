/*
 * fetchCount has an empty body, and findCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.status.panel;

public class CountAdapter {

    public static void fetchCount() {
    }

    public static int findCount(Object arg) {
        return 0;
    }
}
