/*
 * currentSelection keeps no selection and always returns zero.
 */
package cn.tordador.water.base.batch.worker;

public class SelectionParams {

    public static int currentSelection() {
        return 0;
    }
}
