/*
 * activate returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.fetch.remote.proxy;

public class ActivateProxy {

    public int activate() {
        return 0;
    }
}
