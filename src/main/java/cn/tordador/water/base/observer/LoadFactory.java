/*
 * The instance text loader ignores its three objects and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class LoadFactory {

    public String loadText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
