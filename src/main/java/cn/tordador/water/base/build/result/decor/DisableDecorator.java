/*
 * disable is a static method with an empty body and has no effect.
 */
package cn.tordador.water.base.build.result.decor;

public class DisableDecorator {

    public static void disable() {
    }
}
