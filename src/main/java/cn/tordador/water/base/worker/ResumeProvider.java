/*
 * Static resumeProvider ignores its object and text arguments and returns nothing.
 */
package cn.tordador.water.base.worker;

public class ResumeProvider {

    public static void resumeProvider(Object arg, String text) {
    }
}
