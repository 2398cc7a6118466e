/*
 * Static checkHooks ignores its int and its flag and returns without any effect.
 */
package cn.tordador.water.base.observe.watch.entries;

public class CheckController {

    public static void checkHooks(int value, boolean flag) {
    }
}
