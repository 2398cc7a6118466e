/*
 * Declares disableWidth, which accepts a string and returns without effect.
 */
package cn.tordador.water.base.render.view.layer;

public class WidthUtil {

    public void disableWidth(String text) {
    }
}
