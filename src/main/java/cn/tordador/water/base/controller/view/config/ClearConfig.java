/*
 * clearMode always returns zero; no mode is stored to clear.
 */
package cn.tordador.water.base.controller.view.config;

public class ClearConfig {

    public int clearMode() {
        return 0;
    }
}
