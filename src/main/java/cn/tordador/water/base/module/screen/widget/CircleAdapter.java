/*
 * A static method ignores its object argument, null included, and returns zero.
 */
package cn.tordador.water.base.module.screen.widget;

public class CircleAdapter {

    public static int findCircle(Object arg) {
        return 0;
    }
}
