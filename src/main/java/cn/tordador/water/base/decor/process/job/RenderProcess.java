/*
 * Static renderState ignores its object, its flag and its second object entirely.
 */
package cn.tordador.water.base.decor.process.job;

public class RenderProcess {

    public static void renderState(Object arg, boolean flag, Object arg2) {
    }
}
