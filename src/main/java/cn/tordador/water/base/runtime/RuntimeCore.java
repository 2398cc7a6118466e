/*
 * Instance method shutdown does nothing and releases nothing.
 */
package cn.tordador.water.base.runtime;

public class RuntimeCore {

    public void shutdown() {
    }
}
