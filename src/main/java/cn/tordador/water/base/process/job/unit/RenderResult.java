/*
 * A static method takes three objects and returns at once without using any of them.
 */
package cn.tordador.water.base.process.job.unit;

public class RenderResult {

    public static void renderAndPause(Object arg, Object arg2, Object arg3) {
    }
}
