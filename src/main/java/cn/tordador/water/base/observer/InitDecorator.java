/*
 * Static defaults initializer with no parameters and an empty body.
 */
package cn.tordador.water.base.observer;

public class InitDecorator {

    public static void initDefaults() {
    }
}
