/*
 * deactivateLimit is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.panel.frame;

public class PanelCallback {

    public static int deactivateLimit() {
        return 0;
    }
}
