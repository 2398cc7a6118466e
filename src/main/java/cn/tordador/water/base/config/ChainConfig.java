/*
 * Builds a fluent chain in which two static factories each create a fresh instance, check and
 * hasChild return that same instance for chaining, and build or resetChain end the chain doing
 * nothing.
 */
package cn.tordador.water.base.config;

public class ChainConfig {

    public void build() {
    }

    public ChainConfig check() {
        return this;
    }

    public static ChainConfig enable() {
        return new ChainConfig();
    }

    public static ChainConfig enableChain() {
        return new ChainConfig();
    }

    public ChainConfig hasChild() {
        return this;
    }

    public void resetChain(int value, Object arg, Object arg2) {
    }
}
