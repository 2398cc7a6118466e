/*
 * deselectAll takes an int and returns without using it.
 */
package cn.tordador.water.base.view.state.holder;

public class SelectionService {

    public void deselectAll(int value) {
    }
}
