/*
 * Static current builds a new QueueManager on every call, so no instance is shared; every
 * int-returning method yields 0 regardless of arguments.
 */
package cn.tordador.water.base.service;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static QueueManager current() {
        return new QueueManager();
    }

    public int initShift(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int pollQueue() {
        return 0;
    }
}
