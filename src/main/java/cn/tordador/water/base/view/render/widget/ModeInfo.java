/*
 * Static disableMode takes no input and has an empty body.
 */
package cn.tordador.water.base.view.render.widget;

public class ModeInfo {

    public static void disableMode() {
    }
}
