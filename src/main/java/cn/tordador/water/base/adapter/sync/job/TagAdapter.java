/*
 * createTag always returns an empty String, and switchMode always returns 0.
 */
package cn.tordador.water.base.adapter.sync.job;

public class TagAdapter {

    public static String createTag() {
        return "";
    }

    public static int switchMode() {
        return 0;
    }
}
