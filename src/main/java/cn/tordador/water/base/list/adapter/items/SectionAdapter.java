/*
 * Switches a section by returning the constant 0 on each call.
 */
package cn.tordador.water.base.list.adapter.items;

public class SectionAdapter {

    public static int switchSection() {
        return 0;
    }
}
