/*
 * Static isNotice returns an int, not a boolean, and that int is always zero.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class NoticeTask {

    public static int isNotice(Object arg, String text) {
        return 0;
    }
}
