/*
 * saveEntry ignores its int and its two objects, and always returns zero.
 */
package cn.tordador.water.base.process.work.queue;

public class VersionSettings {

    public static int saveEntry(int value, Object arg, Object arg2) {
        return 0;
    }
}
