/*
 * onNotice ignores the object and the flag it receives, and returns.
 */
package cn.tordador.water.base.control;

public class NoticeController {

    public static void onNotice(Object arg, boolean flag) {
    }
}
