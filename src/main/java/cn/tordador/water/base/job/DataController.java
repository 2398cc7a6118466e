/*
 * setDefaults takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class DataController {

    public static int setDefaults() {
        return 0;
    }
}
