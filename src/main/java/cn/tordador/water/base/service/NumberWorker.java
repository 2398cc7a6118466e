/*
 * Static handleNumber takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class NumberWorker {

    public static int handleNumber() {
        return 0;
    }
}
