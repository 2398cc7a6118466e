/*
 * Static computeTextValue takes two ints and an object and computes nothing.
 */
package cn.tordador.water.base.task.thread.pool;

public class TextValueRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
