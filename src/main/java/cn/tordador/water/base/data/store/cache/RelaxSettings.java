/*
 * hideRelax takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.data.store.cache;

public class RelaxSettings {

    public void hideRelax(int value, Object arg, Object arg2) {
    }
}
