/*
 * The instance method takes no input, returns nothing and leaves no trace when called.
 */
package cn.tordador.water.base.request.base;

public class SettingsRequest {

    public void loadSettingsMap() {
    }
}
