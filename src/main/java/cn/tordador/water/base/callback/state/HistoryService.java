/*
 * checkHistory ignores its inputs and returns a fresh instance, whose initHistory ignores both
 * integers and changes no state.
 */
package cn.tordador.water.base.callback.state;

public class HistoryService {

    public static HistoryService checkHistory(Object arg, Object arg2, int value) {
        return new HistoryService();
    }

    public void initHistory(int value, int value2) {
    }
}
