/*
 * isExpanded returns void and ignores both arguments, so it reports nothing.
 */
package cn.tordador.water.base.option.group.panel;

public class PanelHelper {

    public void isExpanded(Object arg, Object arg2) {
    }
}
