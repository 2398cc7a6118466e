/*
 * Instance sync always returns 0 and has no side effects.
 */
package cn.tordador.water.base.listener.params.response;

public class SyncSettings {

    public int sync() {
        return 0;
    }
}
