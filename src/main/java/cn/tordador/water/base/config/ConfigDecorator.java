/*
 * Offers a static config process that ignores both objects and its number.
 */
package cn.tordador.water.base.config;

public class ConfigDecorator {

    public static void processConfig(Object arg, Object arg2, int value) {
    }
}
