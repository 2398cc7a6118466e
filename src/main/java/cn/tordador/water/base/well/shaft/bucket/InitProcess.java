/*
 * Static initRun returns 0 for any int argument.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class InitProcess {

    public static int initRun(int value) {
        return 0;
    }
}
