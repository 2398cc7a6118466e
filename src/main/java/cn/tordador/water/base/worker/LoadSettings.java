/*
 * loadSettings is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.worker;

public class LoadSettings {

    public void loadSettings() {
    }
}
