/*
 * enableCache enables nothing and always returns an empty string.
 */
package cn.tordador.water.base.request.model.state;

public class SettingData {

    public String enableCache() {
        return "";
    }
}
