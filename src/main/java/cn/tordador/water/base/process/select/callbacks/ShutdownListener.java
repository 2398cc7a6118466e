/*
 * The static shutdown method has an empty body and no effects.
 */
package cn.tordador.water.base.process.select.callbacks;

public class ShutdownListener {

    public static void shutdown() {
    }
}
