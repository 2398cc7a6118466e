/*
 * Static check always reports false and reads or keeps no state.
 */
package cn.tordador.water.base.event.listener;

public class StateBase {

    public static boolean isActive() {
        return false;
    }
}
