/*
 * deletePool returns a new instance; hasEntries returns that same instance, and getEntry ignores
 * both of its ints.
 */
package cn.tordador.water.base.engine.core;

public class PoolUtil {

    public static PoolUtil deletePool() {
        return new PoolUtil();
    }

    public void getEntry(int value, int value2) {
    }

    public PoolUtil hasEntries() {
        return this;
    }
}
