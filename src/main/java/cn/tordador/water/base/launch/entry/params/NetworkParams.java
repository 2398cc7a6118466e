/*
 * Exposes one static method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.launch.entry.params;

public class NetworkParams {

    public static void closeCapture(Object arg) {
    }
}
