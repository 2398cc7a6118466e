/*
 * Holds a static method with an empty body, so switchConfig changes nothing.
 */
package cn.tordador.water.base.display.render.builder;

public class SwitchConfig {

    public static void switchConfig() {
    }
}
