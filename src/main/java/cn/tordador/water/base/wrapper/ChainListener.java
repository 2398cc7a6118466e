/*
 * fetchChain creates a new ChainListener, reload ignores its arguments and returns this for
 * chaining, and toggleChain ignores its int.
 */
package cn.tordador.water.base.wrapper;

public class ChainListener {

    public static ChainListener fetchChain() {
        return new ChainListener();
    }

    public ChainListener reload(int value, boolean flag, int value2) {
        return this;
    }

    public void toggleChain(int value) {
    }
}
