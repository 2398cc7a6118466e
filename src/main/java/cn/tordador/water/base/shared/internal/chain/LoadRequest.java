/*
 * Holds two instance calls, each returning 0 without reading any state.
 */
package cn.tordador.water.base.shared.internal.chain;

public class LoadRequest {

    public int loadOffset() {
        return 0;
    }

    public int pauseDuration() {
        return 0;
    }
}
