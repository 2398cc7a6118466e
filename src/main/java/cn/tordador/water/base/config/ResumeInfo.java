/*
 * Static resumeInfo takes no arguments and has no effect.
 */
package cn.tordador.water.base.config;

public class ResumeInfo {

    public static void resumeInfo() {
    }
}
