/*
 * pauseNotice is static and always returns zero.
 */
package cn.tordador.water.base.request.form;

public class NoticeView {

    public static int pauseNotice() {
        return 0;
    }
}
