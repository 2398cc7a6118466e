/*
 * Static resumeAll has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.model.decor;

public class ResumeFactory {

    public static void resumeAll() {
    }
}
