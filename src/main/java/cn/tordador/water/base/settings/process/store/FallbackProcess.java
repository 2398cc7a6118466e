/*
 * hasFallback is static, returns no value and does nothing when called.
 */
package cn.tordador.water.base.settings.process.store;

public class FallbackProcess {

    public static void hasFallback() {
    }
}
