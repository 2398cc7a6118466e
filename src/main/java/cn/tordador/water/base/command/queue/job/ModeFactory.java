/*
 * Static switchMode takes three untyped arguments, ignores them and returns without any side
 * effect.
 */
package cn.tordador.water.base.command.queue.job;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
