/*
 * saveAuto is an instance method whose empty body saves nothing.
 */
package cn.tordador.water.base.config.loader.provider;

public class SaveConfig {

    public void saveAuto() {
    }
}
