/*
 * The static pauseRefresh returns zero on every call.
 */
package cn.tordador.water.base.model.config;

public class NoticeView {

    public static int pauseRefresh() {
        return 0;
    }
}
