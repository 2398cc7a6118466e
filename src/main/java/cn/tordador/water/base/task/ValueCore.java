/*
 * toggleValue returns an empty string, and the class holds no value to toggle.
 */
package cn.tordador.water.base.task;

public class ValueCore {

    public String toggleValue() {
        return "";
    }
}
