/*
 * Three static methods, handleCode, handleLimit and handleNext, each always return 0.
 */
package cn.tordador.water.base.ui;

public class HandleWorker {

    public static int handleCode() {
        return 0;
    }

    public static int handleLimit() {
        return 0;
    }

    public static int handleNext() {
        return 0;
    }
}
