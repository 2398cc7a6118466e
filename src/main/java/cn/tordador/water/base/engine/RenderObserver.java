/*
 * Static renderObserver has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class RenderObserver {

    public static void renderObserver() {
    }
}
