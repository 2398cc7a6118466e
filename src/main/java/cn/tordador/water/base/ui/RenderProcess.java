/*
 * The static selectRenderer ignores both arguments and returns a new RenderProcess, whose
 * toggleLayer does nothing.
 */
package cn.tordador.water.base.ui;

public class RenderProcess {

    public static RenderProcess selectRenderer(Object arg, Object arg2) {
        return new RenderProcess();
    }

    public void toggleLayer(Object arg, int value) {
    }
}
