/*
 * openKey ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.data.observer;

public class KeyEngine {

    public String openKey(Object arg, Object arg2) {
        return "";
    }
}
