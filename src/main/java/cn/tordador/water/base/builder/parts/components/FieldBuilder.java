/*
 * stopField is static and always returns an empty string, reading no state.
 */
package cn.tordador.water.base.builder.parts.components;

public class FieldBuilder {

    public static String stopField() {
        return "";
    }
}
