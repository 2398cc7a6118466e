/*
 * resumeNotices is static and has no effect, so calling it many times is the same as calling it
 * once.
 */
package cn.tordador.water.base.notice;

public class NoticeInfo {

    public static void resumeNotices() {
    }
}
