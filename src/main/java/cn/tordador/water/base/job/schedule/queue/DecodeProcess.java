/*
 * disableDecode always returns zero, and processDecode ignores its object and int and also returns
 * zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class DecodeProcess {

    public static int disableDecode() {
        return 0;
    }

    public static int processDecode(Object arg, int value) {
        return 0;
    }
}
