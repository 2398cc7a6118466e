/*
 * show and showConfig are static with empty bodies, so either can be called in any order without
 * effect.
 */
package cn.tordador.water.base.handler;

public class DisplayConfig {

    public static void show() {
    }

    public static void showConfig() {
    }
}
