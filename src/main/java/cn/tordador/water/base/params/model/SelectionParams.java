/*
 * Static deselectAll has an empty body and returns no value.
 */
package cn.tordador.water.base.params.model;

public class SelectionParams {

    public static void deselectAll() {
    }
}
