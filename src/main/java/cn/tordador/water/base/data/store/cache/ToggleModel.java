/*
 * toggleQueued ignores its argument and returns 0 on each call.
 */
package cn.tordador.water.base.data.store.cache;

public class ToggleModel {

    public int toggleQueued(Object arg) {
        return 0;
    }
}
