/*
 * saveState is static, stores nothing and always returns an empty string.
 */
package cn.tordador.water.base.widget.panel;

public class PanelService {

    public static String saveState() {
        return "";
    }
}
