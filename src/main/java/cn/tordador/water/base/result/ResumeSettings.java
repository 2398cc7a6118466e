/*
 * Static resumeSettings takes no arguments and has no effect.
 */
package cn.tordador.water.base.result;

public class ResumeSettings {

    public static void resumeSettings() {
    }
}
