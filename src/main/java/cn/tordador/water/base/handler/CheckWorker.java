/*
 * Static checkDevice takes no arguments and performs no check.
 */
package cn.tordador.water.base.handler;

public class CheckWorker {

    public static void checkDevice() {
    }
}
