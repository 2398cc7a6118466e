/*
 * checkThreshold always reports zero, since no threshold value is stored or compared.
 */
package cn.tordador.water.base.decor.config.info;

public class ThresholdConfig {

    public int checkThreshold() {
        return 0;
    }
}
