/*
 * showDivider returns 0 for any object and text.
 */
package cn.tordador.water.base.common;

public class DividerAdapter {

    public int showDivider(Object arg, String text) {
        return 0;
    }
}
