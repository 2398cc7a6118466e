/*
 * loadAll and loadDefaults are instance methods with empty bodies.
 */
package cn.tordador.water.base.listener;

public class LoadSettings {

    public void loadAll() {
    }

    public void loadDefaults() {
    }
}
