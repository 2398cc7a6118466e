/*
 * disableNotice is static, accepts one argument and returns without using it.
 */
package cn.tordador.water.base.dispatch;

public class NoticeProcess {

    public static void disableNotice(Object arg) {
    }
}
