/*
 * clearCircle returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.data.store.cache;

public class ClearThread {

    public int clearCircle() {
        return 0;
    }
}
