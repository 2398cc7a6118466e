/*
 * Static onNotice takes no input and always returns 0.
 */
package cn.tordador.water.base.ad.banner.view;

public class NoticeParams {

    public static int onNotice() {
        return 0;
    }
}
