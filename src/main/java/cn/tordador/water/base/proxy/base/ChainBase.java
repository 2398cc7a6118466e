/*
 * setupChain creates a new chain, getLink ignores its index and returns this same instance, and
 * pauseLink does nothing.
 */
package cn.tordador.water.base.proxy.base;

public class ChainBase {

    public ChainBase getLink(int value) {
        return this;
    }

    public void pauseLink() {
    }

    public static ChainBase setupChain() {
        return new ChainBase();
    }
}
