/*
 * enableCircle does nothing, and findCircle ignores its argument and returns zero.
 */
package cn.tordador.water.base.status.view.boot;

public class CircleAdapter {

    public static void enableCircle() {
    }

    public static int findCircle(Object arg) {
        return 0;
    }
}
