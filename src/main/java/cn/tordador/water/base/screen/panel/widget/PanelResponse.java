/*
 * Static parseCode returns zero for any argument, null included.
 */
package cn.tordador.water.base.screen.panel.widget;

public class PanelResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
