/*
 * Static stopCallback has an empty body and returns at once.
 */
package cn.tordador.water.base.worker;

public class StopCallback {

    public static void stopCallback() {
    }
}
