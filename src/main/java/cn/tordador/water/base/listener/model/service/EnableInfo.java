/*
 * Instance method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener.model.service;

public class EnableInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
