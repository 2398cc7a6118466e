/*
 * selectConfig is an instance method that returns without any effect.
 */
package cn.tordador.water.base.service.boot.config;

public class SelectionConfig {

    public void selectConfig() {
    }
}
