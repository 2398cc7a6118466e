/*
 * Declares instance selection calls that keep no state; deselect always yields zero.
 */
package cn.tordador.water.base.service;

public class SelectionController {

    public int deselect(Object arg, Object arg2) {
        return 0;
    }

    public void selectItem() {
    }
}
