/*
 * Static showNotice returns immediately without showing anything.
 */
package cn.tordador.water.base.task;

public class NoticeBase {

    public static void showNotice() {
    }
}
