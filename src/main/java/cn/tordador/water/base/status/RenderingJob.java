/*
 * renderAll is static and ignores all three object arguments.
 */
package cn.tordador.water.base.status;

public class RenderingJob {

    public static void renderAll(Object arg, Object arg2, Object arg3) {
    }
}
