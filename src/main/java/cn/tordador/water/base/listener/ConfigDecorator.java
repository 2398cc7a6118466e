/*
 * processConfig takes two objects and an int statically and does nothing.
 */
package cn.tordador.water.base.listener;

public class ConfigDecorator {

    public static void processConfig(Object arg, Object arg2, int value) {
    }
}
