/*
 * applyConfig accepts an object and a string, but stores and applies nothing.
 */
package cn.tordador.water.base.agent;

public class ConfigWrapper {

    public static void applyConfig(Object arg, String text) {
    }
}
