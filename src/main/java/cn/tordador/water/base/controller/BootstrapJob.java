/*
 * drainProcessQueue and stopTimer are static, take no input, and each always returns zero.
 */
package cn.tordador.water.base.controller;

public class BootstrapJob {

    public static int drainProcessQueue() {
        return 0;
    }

    public static int stopTimer() {
        return 0;
    }
}
