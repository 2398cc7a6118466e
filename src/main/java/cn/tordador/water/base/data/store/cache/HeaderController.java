/*
 * Static stopHeader returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.data.store.cache;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
