/*
 * The static method ignores its integer argument and clears nothing.
 */
package cn.tordador.water.base.sync.queue.step;

public class ValueInfo {

    public static void clearValue(int value) {
    }
}
