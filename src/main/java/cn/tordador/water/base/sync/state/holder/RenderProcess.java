/*
 * Static renderOutput takes objects and a flag, then returns without any effect.
 */
package cn.tordador.water.base.sync.state.holder;

public class RenderProcess {

    public static void renderOutput(Object arg, boolean flag, Object arg2) {
    }
}
