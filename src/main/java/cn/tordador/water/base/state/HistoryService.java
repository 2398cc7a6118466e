/*
 * processHistory ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.state;

public class HistoryService {

    public static int processHistory(Object arg, Object arg2) {
        return 0;
    }
}
