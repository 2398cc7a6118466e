/*
 * Static enableHyper returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.data.store.cache;

public class HyperListener {

    public static int enableHyper() {
        return 0;
    }
}
