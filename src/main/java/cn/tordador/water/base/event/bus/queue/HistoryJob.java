/*
 * Static call ignores its text and two objects and always returns zero.
 */
package cn.tordador.water.base.event.bus.queue;

public class HistoryJob {

    public static int selectHistory(String text, Object arg, Object arg2) {
        return 0;
    }
}
