/*
 * reloadOrder is an instance method whose empty body reorders nothing.
 */
package cn.tordador.water.base.config.loader.task;

public class ReloadConfig {

    public void reloadOrder() {
    }
}
