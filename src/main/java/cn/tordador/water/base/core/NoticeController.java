/*
 * toggleNotice ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.core;

public class NoticeController {

    public static int toggleNotice(Object arg, boolean flag) {
        return 0;
    }
}
