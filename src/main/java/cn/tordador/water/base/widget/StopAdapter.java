/*
 * stopAdapter returns the receiver so calls can be chained, and syncText always returns an empty
 * string.
 */
package cn.tordador.water.base.widget;

public class StopAdapter {

    public StopAdapter stopAdapter() {
        return this;
    }

    public String syncText() {
        return "";
    }
}
