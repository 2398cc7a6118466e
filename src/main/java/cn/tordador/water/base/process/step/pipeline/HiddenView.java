/*
 * Static hide accepts a DisplayModel and object, returning zero unconditionally.
 */
package cn.tordador.water.base.process.step.pipeline;

public class HiddenView {

    public static int hide(DisplayModel displayModel, Object arg) {
        return 0;
    }
}
