/*
 * An instance method that returns immediately, so calling it repeatedly has no effect.
 */
package cn.tordador.water.base.module.settings.runtime;

public class RuntimeProxy {

    public void close() {
    }
}
