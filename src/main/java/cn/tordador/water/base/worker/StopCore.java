/*
 * Static stopAll has an empty body and halts nothing when called.
 */
package cn.tordador.water.base.worker;

public class StopCore {

    public static void stopAll() {
    }
}
