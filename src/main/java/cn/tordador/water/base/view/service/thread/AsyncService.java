/*
 * asyncRun takes two objects and returns immediately without using them.
 */
package cn.tordador.water.base.view.service.thread;

public class AsyncService {

    public static void asyncRun(Object arg, Object arg2) {
    }
}
