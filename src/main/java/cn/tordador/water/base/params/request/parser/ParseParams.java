/*
 * parseResult and reloadDefaults are static methods with empty bodies.
 */
package cn.tordador.water.base.params.request.parser;

public class ParseParams {

    public static void parseResult(int value, Object arg) {
    }

    public static void reloadDefaults() {
    }
}
