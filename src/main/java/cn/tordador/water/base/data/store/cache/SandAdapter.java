/*
 * Static createSetting returns an empty string, and switchWidget returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class SandAdapter {

    public static String createSetting() {
        return "";
    }

    public static int switchWidget() {
        return 0;
    }
}
