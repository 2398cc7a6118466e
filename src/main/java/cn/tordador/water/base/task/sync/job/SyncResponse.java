/*
 * Static runEventLoop takes an int, an object and a text, and returns at once without looping.
 */
package cn.tordador.water.base.task.sync.job;

public class SyncResponse {

    public static void runEventLoop(int value, Object arg, String text) {
    }
}
