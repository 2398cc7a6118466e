/*
 * Static stop takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

public class HistoryController {

    public static int stop() {
        return 0;
    }
}
