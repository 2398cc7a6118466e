/*
 * updateConfig ignores both objects passed in and has no effect.
 */
package cn.tordador.water.base.manager;

public class UpdateConfig {

    public void updateConfig(Object arg, Object arg2) {
    }
}
