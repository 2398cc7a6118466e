/*
 * Instance method reloadPicker returns at once and leaves all state untouched.
 */
package cn.tordador.water.base.media.stream.codec;

public class PickerModel {

    public void reloadPicker() {
    }
}
