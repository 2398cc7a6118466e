/*
 * Static openUi ignores its AxisSettings argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class UiConfig {

    public static int openUi(AxisSettings axisSettings) {
        return 0;
    }
}
