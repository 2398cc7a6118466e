/*
 * Computes a selection statically, always returning zero and keeping no state.
 */
package cn.tordador.water.base.service.helper.adapter;

public class SelectionResult {

    public static int computeSelection() {
        return 0;
    }
}
