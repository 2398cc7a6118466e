/*
 * initState returns 0 for any pair of ints and stores nothing.
 */
package cn.tordador.water.base.providers.config.listeners;

public class StateBase {

    public int initState(int value, int value2) {
        return 0;
    }
}
