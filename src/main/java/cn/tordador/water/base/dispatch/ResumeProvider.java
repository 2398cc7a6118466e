/*
 * resumeEntries is static, accepts an object and a string, and uses neither.
 */
package cn.tordador.water.base.dispatch;

public class ResumeProvider {

    public static void resumeEntries(Object arg, String text) {
    }
}
