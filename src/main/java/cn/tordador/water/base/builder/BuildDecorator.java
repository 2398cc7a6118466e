/*
 * Provides a static method with no parameters and an empty body, leaving state unchanged.
 */
package cn.tordador.water.base.builder;

public class BuildDecorator {

    public static void hideLayer() {
    }
}
