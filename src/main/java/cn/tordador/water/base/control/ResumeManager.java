/*
 * resumeRequest is static and ignores its argument, even null.
 */
package cn.tordador.water.base.control;

public class ResumeManager {

    public static void resumeRequest(Object arg) {
    }
}
