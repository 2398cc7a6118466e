/*
 * Declares ConfigDecorator; static processConfig accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.decor;

public class ConfigDecorator {

    public static void processConfig(Object arg, Object arg2, int value) {
    }
}
