/*
 * Static findConfig ignores its flag and its argument and does nothing.
 */
package cn.tordador.water.base.worker.queue.impl;

public class FindConfig {

    public static void findConfig(boolean flag, Object arg) {
    }
}
