/*
 * deselectPicker has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.task;

public class PickerView {

    public void deselectPicker() {
    }
}
