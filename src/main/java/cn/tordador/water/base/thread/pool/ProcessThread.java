/*
 * Static processRecord ignores its int and two object arguments and does nothing.
 */
package cn.tordador.water.base.thread.pool;

public class ProcessThread {

    public static void processRecord(int value, Object arg, Object arg2) {
    }
}
