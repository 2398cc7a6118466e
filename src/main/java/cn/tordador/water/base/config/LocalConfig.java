/*
 * setValues accepts two objects and stores neither of them.
 */
package cn.tordador.water.base.config;

public class LocalConfig {

    public void setValues(Object arg, Object arg2) {
    }
}
