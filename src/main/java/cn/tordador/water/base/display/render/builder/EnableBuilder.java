/*
 * Holds a static method with an empty body, so enableAll has no effect.
 */
package cn.tordador.water.base.display.render.builder;

public class EnableBuilder {

    public static void enableAll() {
    }
}
