/*
 * pauseRefresh is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.worker;

public class NoticeView {

    public static int pauseRefresh() {
        return 0;
    }
}
