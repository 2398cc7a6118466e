/*
 * buildNotice always yields 0, and setNotice ignores all three arguments.
 */
package cn.tordador.water.base.model;

public class NoticeData {

    public int buildNotice() {
        return 0;
    }

    public void setNotice(Object arg, Object arg2, Object arg3) {
    }
}
