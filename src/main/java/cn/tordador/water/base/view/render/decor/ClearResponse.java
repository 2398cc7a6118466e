/*
 * Declares a static clearAll that takes no input and has no effect.
 */
package cn.tordador.water.base.view.render.decor;

public class ClearResponse {

    public static void clearAll() {
    }
}
