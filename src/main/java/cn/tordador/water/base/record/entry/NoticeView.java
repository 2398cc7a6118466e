/*
 * The static pauseNotice takes no input and always returns 0.
 */
package cn.tordador.water.base.record.entry;

public class NoticeView {

    public static int pauseNotice() {
        return 0;
    }
}
