/*
 * Instance method startGlobal does nothing and starts nothing.
 */
package cn.tordador.water.base.runtime;

public class GlobalSettings {

    public void startGlobal() {
    }
}
