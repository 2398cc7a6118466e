/*
 * Static noticeCount and pauseNotice both always return zero.
 */
package cn.tordador.water.base.controller.impl;

public class NoticeView {

    public static int noticeCount() {
        return 0;
    }

    public static int pauseNotice() {
        return 0;
    }
}
