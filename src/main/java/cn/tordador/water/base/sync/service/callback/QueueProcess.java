/*
 * Static process ignores both of its ints and returns an empty string.
 */
package cn.tordador.water.base.sync.service.callback;

public class QueueProcess {

    public static String process(int value, int value2) {
        return "";
    }
}
