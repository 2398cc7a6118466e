/*
 * initManager ignores its argument and always returns 0 on every instance.
 */
package cn.tordador.water.base.app.service.core;

public class CoreManager {

    public int initManager(Object arg) {
        return 0;
    }
}
