/*
 * Static resume call with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.request;

public class ResumeProcess {

    public static void resumeAll() {
    }
}
