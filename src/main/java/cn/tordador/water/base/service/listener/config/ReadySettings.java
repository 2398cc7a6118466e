/*
 * checkReady ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.service.listener.config;

public class ReadySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
