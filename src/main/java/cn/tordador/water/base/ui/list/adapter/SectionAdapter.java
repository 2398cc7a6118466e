/*
 * refreshSection ignores both of its arguments, and switchSection always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class SectionAdapter {

    public static void refreshSection(Object arg, Object arg2) {
    }

    public static int switchSection() {
        return 0;
    }
}
