/*
 * renderJob is a static method taking three objects and leaving them untouched.
 */
package cn.tordador.water.base.resource;

public class RenderJob {

    public static void renderJob(Object arg, Object arg2, Object arg3) {
    }
}
