/*
 * Two static methods with empty bodies share no state, so they can be called in any order.
 */
package cn.tordador.water.base.build.tools.helpers;

public class ResumeHelper {

    public static void resumeState() {
    }

    public static void syncRetry() {
    }
}
