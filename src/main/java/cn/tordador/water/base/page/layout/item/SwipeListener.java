/*
 * handleSwipe is static and always returns 0.
 */
package cn.tordador.water.base.page.layout.item;

public class SwipeListener {

    public static int handleSwipe() {
        return 0;
    }
}
