/*
 * Static findOption ignores both its flag and its object and has no effect.
 */
package cn.tordador.water.base.thread.worker.observer;

public class FindConfig {

    public static void findOption(boolean flag, Object arg) {
    }
}
