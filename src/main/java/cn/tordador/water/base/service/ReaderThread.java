/*
 * Static runMaintenance takes no input, creates no thread, and always returns 0.
 */
package cn.tordador.water.base.service;

public class ReaderThread {

    public static int runMaintenance() {
        return 0;
    }
}
