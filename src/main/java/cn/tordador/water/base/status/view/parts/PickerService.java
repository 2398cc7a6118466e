/*
 * deselectPick ignores its inputs and returns this, and onPicked does nothing.
 */
package cn.tordador.water.base.status.view.parts;

public class PickerService {

    public PickerService deselectPick(Object arg, int value) {
        return this;
    }

    public void onPicked() {
    }
}
