/*
 * Holds a static method that accepts two objects but has an empty body, so resumeLoop never loops.
 */
package cn.tordador.water.base.display.render.config;

public class ResumeCore {

    public static void resumeLoop(Object arg, Object arg2) {
    }
}
