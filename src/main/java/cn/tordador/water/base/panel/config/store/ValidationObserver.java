/*
 * validateObserver is an instance method that always returns 0.
 */
package cn.tordador.water.base.panel.config.store;

public class ValidationObserver {

    public int validateObserver() {
        return 0;
    }
}
