/*
 * Static flag handling that takes a boolean and has no effect.
 */
package cn.tordador.water.base.engine.response.builder;

public class HandleBuilder {

    public static void handleFlag(boolean flag) {
    }
}
