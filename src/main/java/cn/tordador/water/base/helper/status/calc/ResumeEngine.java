/*
 * The static resumeTask ignores both objects and the int, and returns at once.
 */
package cn.tordador.water.base.helper.status.calc;

public class ResumeEngine {

    public static void resumeTask(Object arg, Object arg2, int value) {
    }
}
