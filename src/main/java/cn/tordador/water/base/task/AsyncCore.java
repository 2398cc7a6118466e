/*
 * asyncRun takes an object and a text and returns without starting any work.
 */
package cn.tordador.water.base.task;

public class AsyncCore {

    public static void asyncRun(Object arg, String text) {
    }
}
