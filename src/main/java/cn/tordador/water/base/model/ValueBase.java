/*
 * onValue returns zero on every call.
 */
package cn.tordador.water.base.model;

public class ValueBase {

    public int onValue() {
        return 0;
    }
}
