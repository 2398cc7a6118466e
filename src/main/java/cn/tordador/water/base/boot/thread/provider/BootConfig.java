/*
 * Offers static start, which accepts a text and a number and then does nothing.
 */
package cn.tordador.water.base.boot.thread.provider;

public class BootConfig {

    public static void start(String text, int value) {
    }
}
