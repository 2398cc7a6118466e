/*
 * Static resumeConfig has an empty body and reads no configuration.
 */
package cn.tordador.water.base.parse.finalize.config;

public class ResumeConfig {

    public static void resumeConfig() {
    }
}
