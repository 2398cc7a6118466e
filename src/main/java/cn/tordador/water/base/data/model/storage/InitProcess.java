/*
 * Static initRun ignores the given value and always returns 0.
 */
package cn.tordador.water.base.data.model.storage;

public class InitProcess {

    public static int initRun(int value) {
        return 0;
    }
}
