/*
 * Static startFlags takes an int and a flag and does nothing with them.
 */
package cn.tordador.water.base.wrapper.config.thread;

public class StartConfig {

    public static void startFlags(int value, boolean flag) {
    }
}
