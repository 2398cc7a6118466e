/*
 * saveValues stores nothing, ignoring all three arguments and returning zero.
 */
package cn.tordador.water.base.state.store.data;

public class StateSettings {

    public static int saveValues(int value, Object arg, Object arg2) {
        return 0;
    }
}
