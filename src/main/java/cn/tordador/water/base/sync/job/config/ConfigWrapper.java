/*
 * Static method with an empty body; no ratio is computed.
 */
package cn.tordador.water.base.sync.job.config;

public class ConfigWrapper {

    public static void computeRatio() {
    }
}
