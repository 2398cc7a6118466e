/*
 * Static onResult ignores both ints and always returns zero.
 */
package cn.tordador.water.base.controller.thread.model;

public class ResultController {

    public static int onResult(int value, int value2) {
        return 0;
    }
}
