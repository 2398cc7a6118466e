/*
 * resumeUser takes three objects and returns without reading any of them.
 */
package cn.talrolor.water.base.control;

public class ResumeController {

    public static void resumeUser(Object arg, Object arg2, Object arg3) {
    }
}
