/*
 * initState returns 0 for any object and any int.
 */
package cn.tordador.water.base.data.local.settings;

public class StateBase {

    public int initState(Object arg, int value) {
        return 0;
    }
}
