/*
 * openChannel ignores its int and its two objects and returns at once.
 */
package cn.tordador.water.base.notify.channel.hook;

public class OpenCallback {

    public static void openChannel(int value, Object arg, Object arg2) {
    }
}
