/*
 * selectMaps ignores its single argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.layout.item;

public class BadgeView {

    public String selectMaps(Object arg) {
        return "";
    }
}
