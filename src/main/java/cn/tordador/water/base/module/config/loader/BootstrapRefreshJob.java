/*
 * Instance method that accepts any object and returns without side effects.
 */
package cn.tordador.water.base.module.config.loader;

public class BootstrapRefreshJob {

    public void refreshForm(Object arg) {
    }
}
