/*
 * clearModule returns this so calls can be chained, and parseFields always returns 0.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class DetailModel {

    public DetailModel clearModule(int value) {
        return this;
    }

    public int parseFields(Object arg) {
        return 0;
    }
}
