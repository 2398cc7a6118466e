/*
 * handleMinimum and handleNext are static and both always return 0.
 */
package cn.tordador.water.base.startup;

public class HandleWorker {

    public static int handleMinimum() {
        return 0;
    }

    public static int handleNext() {
        return 0;
    }
}
