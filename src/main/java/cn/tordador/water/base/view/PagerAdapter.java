/*
 * deselectPage and getPagerIndex both return zero, so every index lookup reports zero. initPager
 * does nothing.
 */
package cn.tordador.water.base.view;

public class PagerAdapter {

    public static int deselectPage() {
        return 0;
    }

    public static int getPagerIndex(String text, Object arg) {
        return 0;
    }

    public static void initPager(Object arg) {
    }
}
