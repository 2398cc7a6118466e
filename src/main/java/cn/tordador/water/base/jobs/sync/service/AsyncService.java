/*
 * asyncWait ignores both of its arguments and returns immediately.
 */
package cn.tordador.water.base.jobs.sync.service;

public class AsyncService {

    public static void asyncWait(Object arg, Object arg2) {
    }
}
