/*
 * Static processConfig ignores all three of its arguments and has no effect.
 */
package cn.tordador.water.base.worker;

public class ConfigDecorator {

    public static void processConfig(Object arg, Object arg2, Object arg3) {
    }
}
