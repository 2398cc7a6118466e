/*
 * Static handleLimit takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LimitWorker {

    public static int handleLimit() {
        return 0;
    }
}
