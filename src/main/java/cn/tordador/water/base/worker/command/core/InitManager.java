/*
 * initManager ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.command.core;

public class InitManager {

    public int initManager(Object arg) {
        return 0;
    }
}
