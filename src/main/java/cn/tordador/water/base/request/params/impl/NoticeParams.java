/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.params.impl;

public class NoticeParams {

    public static void loadNotice() {
    }
}
