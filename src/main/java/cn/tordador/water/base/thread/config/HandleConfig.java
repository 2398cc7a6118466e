/*
 * Exposes a static value handler that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.config;

public class HandleConfig {

    public static int handleValue() {
        return 0;
    }
}
