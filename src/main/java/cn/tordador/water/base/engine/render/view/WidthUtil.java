/*
 * Width parsing with no input, no result and no effect.
 */
package cn.tordador.water.base.engine.render.view;

public class WidthUtil {

    public void parseWidth() {
    }
}
