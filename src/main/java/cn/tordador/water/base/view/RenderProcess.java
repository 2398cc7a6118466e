/*
 * renderFrame returns a new RenderProcess whose validateFrame returns zero, and the static
 * renderProcess also always returns zero.
 */
package cn.tordador.water.base.view;

public class RenderProcess {

    public static RenderProcess renderFrame() {
        return new RenderProcess();
    }

    public static int renderProcess() {
        return 0;
    }

    public int validateFrame() {
        return 0;
    }
}
