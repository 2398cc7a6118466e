/*
 * Enables a feature from an object, an integer and another object, but ignores all three.
 */
package cn.tordador.water.base.thread.decorator;

public class EnableImpl {

    public static void enableFeature(Object arg, int value, Object arg2) {
    }
}
