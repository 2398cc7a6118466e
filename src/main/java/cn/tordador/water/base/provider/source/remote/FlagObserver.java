/*
 * Instance method validateFlags always returns 0 and reads no state.
 */
package cn.tordador.water.base.provider.source.remote;

public class FlagObserver {

    public int validateFlags() {
        return 0;
    }
}
