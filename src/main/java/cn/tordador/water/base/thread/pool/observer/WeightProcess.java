/*
 * Static showStatus has an empty body and shows nothing.
 */
package cn.tordador.water.base.thread.pool.observer;

public class WeightProcess {

    public static void showStatus() {
    }
}
