/*
 * Static doCue needs no instance and returns without changing any state.
 */
package cn.tordador.water.base.result.store.cache;

public class CueObserver {

    public static void doCue() {
    }
}
