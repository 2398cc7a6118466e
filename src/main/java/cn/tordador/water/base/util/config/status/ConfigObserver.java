/*
 * observeAsync accepts one object and has an empty body.
 */
package cn.tordador.water.base.util.config.status;

public class ConfigObserver {

    public void observeAsync(Object arg) {
    }
}
