/*
 * Static refreshFigure has an empty body and no effect.
 */
package cn.tordador.water.base.feature.setup.config;

public class ConfigProcess {

    public static void refreshFigure() {
    }
}
