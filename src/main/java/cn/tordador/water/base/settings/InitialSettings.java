/*
 * Instance method with an empty body that creates and stores nothing.
 */
package cn.tordador.water.base.settings;

public class InitialSettings {

    public void createDefaults() {
    }
}
