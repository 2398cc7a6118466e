/*
 * checkReady returns zero for any arguments, and reloadAll does nothing.
 */
package cn.tordador.water.base.service.remote.provider;

public class ReadySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void reloadAll() {
    }
}
