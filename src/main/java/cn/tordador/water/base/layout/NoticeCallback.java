/*
 * selectNotice always returns an empty string, never null, and keeps no state.
 */
package cn.tordador.water.base.layout;

public class NoticeCallback {

    public String selectNotice() {
        return "";
    }
}
