/*
 * Provides a static resumeAll whose empty body has no effect.
 */
package cn.tordador.water.base.prefs;

public class ResumeInfo {

    public static void resumeAll() {
    }
}
