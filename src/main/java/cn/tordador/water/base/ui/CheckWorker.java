/*
 * Two static void methods with empty bodies, so their order does not matter.
 */
package cn.tordador.water.base.ui;

public class CheckWorker {

    public static void checkState() {
    }

    public static void handleCheck() {
    }
}
