/*
 * An instance method ignores its object argument and returns the empty string.
 */
package cn.tordador.water.base.spring;

public class ValueCore {

    public String processValue(Object arg) {
        return "";
    }
}
