/*
 * setDefault has an empty body and sets no value.
 */
package cn.tordador.water.base.watch.state;

public class SettingService {

    public void setDefault() {
    }
}
