/*
 * Both static methods always return 0, and handleValue ignores its int argument.
 */
package cn.tordador.water.base.notify.channel.hook;

public class ZoneListener {

    public static int enableIdle() {
        return 0;
    }

    public static int handleValue(int value) {
        return 0;
    }
}
