/*
 * activateBase keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.system.config.thread;

public class SystemBase {

    public static int activateBase() {
        return 0;
    }
}
