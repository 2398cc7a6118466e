/*
 * Static loadValue disregards all three of its arguments and returns zero every time.
 */
package cn.tordador.water.base.thread.worker.observer;

public class LoadController {

    public static int loadValue(int value, boolean flag, int value2) {
        return 0;
    }
}
