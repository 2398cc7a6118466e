/*
 * checkHistory ignores its arguments and returns a new HistoryService on each call. The toggleTag
 * method of that instance always returns an empty string.
 */
package cn.tordador.water.base.model.data;

public class HistoryService {

    public static HistoryService checkHistory(Object arg, Object arg2, boolean flag) {
        return new HistoryService();
    }

    public String toggleTag() {
        return "";
    }
}
