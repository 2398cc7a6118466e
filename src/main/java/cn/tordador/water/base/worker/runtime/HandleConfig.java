/*
 * Static handleConfig takes no arguments and changes nothing when called.
 */
package cn.tordador.water.base.worker.runtime;

public class HandleConfig {

    public static void handleConfig() {
    }
}
