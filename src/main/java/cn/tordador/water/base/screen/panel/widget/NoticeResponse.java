/*
 * Static createNotice accepts a SyncJob and two objects and does nothing with them.
 */
package cn.tordador.water.base.screen.panel.widget;

import cn.tordador.water.base.buyu.SyncJob;

public class NoticeResponse {

    public static void createNotice(SyncJob syncJob, Object arg, Object arg2) {
    }
}
