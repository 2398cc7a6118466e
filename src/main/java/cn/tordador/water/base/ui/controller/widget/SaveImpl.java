/*
 * saveValues accepts two objects and an int but stores none of them anywhere.
 */
package cn.tordador.water.base.ui.controller.widget;

public class SaveImpl {

    public void saveValues(Object arg, Object arg2, int value) {
    }
}
