/*
 * Static openPanel ignores its AxleSettings argument and does nothing.
 */
package cn.tordador.water.base.config;

public class UnicornConfig {

    public static void openPanel(AxleSettings axleSettings) {
    }
}
