/*
 * Static renderFrame returns zero, while RenderTask has a void method of the same name.
 */
package cn.tordador.water.base.worker;

public class RenderProcess {

    public static int renderFrame() {
        return 0;
    }
}
