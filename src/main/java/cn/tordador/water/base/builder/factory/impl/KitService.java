/*
 * buildReport returns an empty string, and deselectKit returns this so calls can be chained.
 */
package cn.tordador.water.base.builder.factory.impl;

public class KitService {

    public String buildReport() {
        return "";
    }

    public KitService deselectKit(Object arg, int value) {
        return this;
    }
}
