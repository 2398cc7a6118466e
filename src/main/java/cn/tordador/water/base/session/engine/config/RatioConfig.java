/*
 * computeRatio is static and has an empty body, so nothing is computed.
 */
package cn.tordador.water.base.session.engine.config;

public class RatioConfig {

    public static void computeRatio() {
    }
}
