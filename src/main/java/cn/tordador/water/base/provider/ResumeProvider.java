/*
 * resumeEntry and resumeSource ignore their arguments and return without effect.
 */
package cn.tordador.water.base.provider;

public class ResumeProvider {

    public static void resumeEntry(Object arg, String text) {
    }

    public static void resumeSource(Object arg, int value) {
    }
}
