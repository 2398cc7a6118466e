/*
 * buildField is static with an empty body, so a call builds nothing.
 */
package cn.tordador.water.base.job;

public class FieldView {

    public static void buildField() {
    }
}
