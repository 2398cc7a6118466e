/*
 * runStartupSequence has an empty body, so it runs no steps.
 */
package cn.tordador.water.base.ui.view.widget;

public class CellBuilder {

    public void runStartupSequence() {
    }
}
