/*
 * Static parseCount does not parse its argument and always returns zero.
 */
package cn.tordador.water.base.task.schedule.worker;

public class ParseResponse {

    public static int parseCount(Object arg) {
        return 0;
    }
}
