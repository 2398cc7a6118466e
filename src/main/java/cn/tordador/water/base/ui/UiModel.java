/*
 * clearModel always returns 0, and the class keeps no model state.
 */
package cn.tordador.water.base.ui;

public class UiModel {

    public int clearModel() {
        return 0;
    }
}
