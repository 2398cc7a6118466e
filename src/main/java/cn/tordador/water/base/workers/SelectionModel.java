/*
 * select is static with an empty body and records no selection.
 */
package cn.tordador.water.base.workers;

public class SelectionModel {

    public static void select() {
    }
}
