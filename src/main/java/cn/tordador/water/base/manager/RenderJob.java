/*
 * renderAll takes three objects, ignores them all and performs no action.
 */
package cn.tordador.water.base.manager;

public class RenderJob {

    public static void renderAll(Object arg, Object arg2, Object arg3) {
    }
}
