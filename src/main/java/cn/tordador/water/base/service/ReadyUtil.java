/*
 * Instance isReady takes no input and always returns false.
 */
package cn.tordador.water.base.service;

public class ReadyUtil {

    public boolean isReady() {
        return false;
    }
}
