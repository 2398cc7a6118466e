/*
 * Holds one instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.view;

public class CellView {

    public int resumeCell() {
        return 0;
    }
}
