/*
 * activateSystem accepts any object and always returns zero.
 */
package cn.tordador.water.base.system.config.thread;

public class SystemManager {

    public int activateSystem(Object arg) {
        return 0;
    }
}
