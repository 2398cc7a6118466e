/*
 * Static resumeState accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.feature.flow.handler;

public class ResumeWrapper {

    public static void resumeState(Object arg) {
    }
}
