/*
 * Instance method pauseLevel reads no fields and always returns 0.
 */
package cn.tordador.water.base.config;

public class ThresholdConfig {

    public int pauseLevel() {
        return 0;
    }
}
