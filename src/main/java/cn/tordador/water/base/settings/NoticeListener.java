/*
 * resumeNotice is static, takes two ints and an object, and has no effect.
 */
package cn.tordador.water.base.settings;

public class NoticeListener {

    public static void resumeNotice(int value, int value2, Object arg) {
    }
}
