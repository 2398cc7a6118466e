/*
 * readSetting and state are static, and both always return zero.
 */
package cn.tordador.water.base.status;

public class SetCallback {

    public static int readSetting() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
