/*
 * The static process always returns zero.
 */
package cn.tordador.water.base.status.watch.impl;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
