/*
 * refreshNotice returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.model;

public class NoticeBase {

    public static int refreshNotice(boolean flag) {
        return 0;
    }
}
