/*
 * Offers processValue and toggleValue, both of which return empty strings.
 */
package cn.tordador.water.base.service;

public class ValueCore {

    public String processValue(Object arg) {
        return "";
    }

    public String toggleValue() {
        return "";
    }
}
