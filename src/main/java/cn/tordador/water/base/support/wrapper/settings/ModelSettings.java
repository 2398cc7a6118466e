/*
 * Instance method that ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
