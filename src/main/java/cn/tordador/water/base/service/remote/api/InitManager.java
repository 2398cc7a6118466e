/*
 * initManager ignores its argument and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class InitManager {

    public int initManager(Object arg) {
        return 0;
    }
}
