/*
 * Two static methods that keep no state: refreshView returns an empty string, and retryProcess
 * does nothing with the QuotaParams it receives.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.worker.pool.helper.QuotaParams;

public class ArchiveService {

    public static String refreshView(Object arg) {
        return "";
    }

    public static void retryProcess(QuotaParams quotaParams) {
    }
}
