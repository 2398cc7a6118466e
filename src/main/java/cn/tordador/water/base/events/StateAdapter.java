/*
 * syncState returns 0 for both a true and a false flag.
 */
package cn.tordador.water.base.events;

public class StateAdapter {

    public int syncState(boolean flag) {
        return 0;
    }
}
