/*
 * Reloading an instance changes nothing and always yields zero.
 */
package cn.tordador.water.base.state.dispatch.core;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
