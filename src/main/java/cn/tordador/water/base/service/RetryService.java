/*
 * closeRetry ignores its arguments and returns 0; executeWithRetry and retryProcess return void
 * without using their argument, so nothing is attempted.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.ysejxe.StartupJob;

public class RetryService {

    public static int closeRetry(Object arg, Object arg2) {
        return 0;
    }

    public static void executeWithRetry(Object arg) {
    }

    public static void retryProcess(StartupJob startupJob) {
    }
}
