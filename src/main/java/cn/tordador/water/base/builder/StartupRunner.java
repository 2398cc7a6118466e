/*
 * parseText returns an empty string whatever object, number or second object it is given.
 */
package cn.tordador.water.base.builder;

public class StartupRunner {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}
