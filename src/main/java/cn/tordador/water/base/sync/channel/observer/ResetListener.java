/*
 * resetInput is static and leaves both of its arguments unused.
 */
package cn.tordador.water.base.sync.channel.observer;

public class ResetListener {

    public static void resetInput(Object arg, Object arg2) {
    }
}
