/*
 * Static resetAlert accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.network.sync.worker;

public class AlertResult {

    public static void resetAlert(Object arg) {
    }
}
