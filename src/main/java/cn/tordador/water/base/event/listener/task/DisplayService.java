/*
 * Two static methods: one ignores its int and returns an empty string, the other returns zero.
 */
package cn.tordador.water.base.event.listener.task;

public class DisplayService {

    public static String processTag(int value) {
        return "";
    }

    public static int showService() {
        return 0;
    }
}
