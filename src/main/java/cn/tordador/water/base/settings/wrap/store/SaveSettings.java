/*
 * Provides saveValue, which receives an int and stores nothing.
 */
package cn.tordador.water.base.settings.wrap.store;

public class SaveSettings {

    public void saveValue(int value) {
    }
}
