/*
 * Static processLayout returns 0 on every call.
 */
package cn.tordador.water.base.widget;

public class LayoutSettings {

    public static int processLayout() {
        return 0;
    }
}
