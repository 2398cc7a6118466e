/*
 * Static start ignores its string and flag and has no effect.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class StartConfig {

    public static void start(String text, boolean flag) {
    }
}
