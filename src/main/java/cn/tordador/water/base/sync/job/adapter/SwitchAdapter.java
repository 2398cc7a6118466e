/*
 * Both methods are static: createTag returns an empty string and switchValue returns zero.
 */
package cn.tordador.water.base.sync.job.adapter;

public class SwitchAdapter {

    public static String createTag() {
        return "";
    }

    public static int switchValue() {
        return 0;
    }
}
