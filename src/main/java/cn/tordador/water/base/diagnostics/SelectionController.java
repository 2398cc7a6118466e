/*
 * selectItem accepts two ints and returns without keeping any selection.
 */
package cn.tordador.water.base.diagnostics;

public class SelectionController {

    public void selectItem(int value, int value2) {
    }
}
