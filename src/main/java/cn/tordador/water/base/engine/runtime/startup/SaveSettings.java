/*
 * save takes an int and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.startup;

public class SaveSettings {

    public void save(int value) {
    }
}
