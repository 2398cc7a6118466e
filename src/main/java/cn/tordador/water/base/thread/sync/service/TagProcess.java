/*
 * disableTag always returns zero, and processTag ignores both ints and returns an empty string.
 */
package cn.tordador.water.base.thread.sync.service;

public class TagProcess {

    public static int disableTag() {
        return 0;
    }

    public static String processTag(int value, int value2) {
        return "";
    }
}
