/*
 * Static deselectAll has an empty body and returns no value.
 */
package cn.tordador.water.base.params.input;

public class SelectionParams {

    public static void deselectAll() {
    }
}
