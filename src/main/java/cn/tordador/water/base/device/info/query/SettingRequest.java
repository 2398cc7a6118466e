/*
 * setValue ignores its object, its text and its second argument, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.info.query;

public class SettingRequest {

    public int setValue(Object arg, String text, Object arg2) {
        return 0;
    }
}
