/*
 * Static buildEmptyInfo takes no input and does nothing.
 */
package cn.tordador.water.base.view.render.engine;

public class HideImpl {

    public static void buildEmptyInfo() {
    }
}
