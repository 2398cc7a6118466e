/*
 * handleEvent and startBatch both return 0 for any input.
 */
package cn.tordador.water.base.view;

public class BatchResult {

    public static int handleEvent() {
        return 0;
    }

    public static int startBatch(Object arg, int value) {
        return 0;
    }
}
