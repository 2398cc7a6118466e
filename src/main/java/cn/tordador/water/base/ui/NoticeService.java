/*
 * The static disableNotice takes one object and returns without reading or changing it.
 */
package cn.tordador.water.base.ui;

public class NoticeService {

    public static void disableNotice(Object arg) {
    }
}
