/*
 * initNotify takes no input and always returns 0 without changing any state.
 */
package cn.tordador.water.base.core;

public class NotifyService {

    public int initNotify() {
        return 0;
    }
}
