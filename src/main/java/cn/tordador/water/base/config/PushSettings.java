/*
 * onUnlock returns zero for any three arguments.
 */
package cn.tordador.water.base.config;

public class PushSettings {

    public int onUnlock(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
