/*
 * resumeAll, resumeWork and stopWork are static with empty bodies.
 */
package cn.tordador.water.base.settings;

public class ResumeCore {

    public static void resumeAll() {
    }

    public static void resumeWork() {
    }

    public static void stopWork() {
    }
}
