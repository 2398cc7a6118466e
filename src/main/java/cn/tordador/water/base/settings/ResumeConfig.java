/*
 * resumeState is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class ResumeConfig {

    public static void resumeState() {
    }
}
