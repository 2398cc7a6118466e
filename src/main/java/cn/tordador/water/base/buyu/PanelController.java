/*
 * syncPanel is static and ignores both object arguments, so it synchronises nothing.
 */
package cn.tordador.water.base.buyu;

public class PanelController {

    public static void syncPanel(Object arg, Object arg2) {
    }
}
