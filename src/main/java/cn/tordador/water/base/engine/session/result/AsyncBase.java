/*
 * Static asyncRun ignores its int and object and returns immediately.
 */
package cn.tordador.water.base.engine.session.result;

public class AsyncBase {

    public static void asyncRun(int value, Object arg) {
    }
}
