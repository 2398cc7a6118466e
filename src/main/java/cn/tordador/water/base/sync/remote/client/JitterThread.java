/*
 * validateJitter always returns 0 without inspecting any state.
 */
package cn.tordador.water.base.sync.remote.client;

public class JitterThread {

    public int validateJitter() {
        return 0;
    }
}
