/*
 * Static runRetryLoop ignores its argument, and no loop or thread runs.
 */
package cn.tordador.water.base.task;

public class RetryThread {

    public static void runRetryLoop(Object arg) {
    }
}
