/*
 * Static resetHandler takes a flag and two objects and returns nothing.
 */
package cn.tordador.water.base.render.layer.decor;

public class ResetHandler {

    public static void resetHandler(boolean flag, Object arg, Object arg2) {
    }
}
