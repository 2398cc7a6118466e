/*
 * parseResult creates a new ParsedResponse on each call, toggleResult and static closeValue return
 * zero, and deactivateAll does nothing.
 */
package cn.tordador.water.base.data.remote.model;

public class ParsedResponse {

    public static int closeValue() {
        return 0;
    }

    public static void deactivateAll() {
    }

    public static ParsedResponse parseResult() {
        return new ParsedResponse();
    }

    public int toggleResult() {
        return 0;
    }
}
