/*
 * Offers a static stop with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.record;

public class StopConfig {

    public static void stop() {
    }
}
