/*
 * Static method that takes two ints and ignores both, because its body is empty.
 */
package cn.tordador.water.base.module.event.observer;

public class OutputConfig {

    public static void onOutput(int value, int value2) {
    }
}
