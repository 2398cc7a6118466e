/*
 * Static onBind returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.data.store.cache;

public class BindObserver {

    public static int onBind() {
        return 0;
    }
}
