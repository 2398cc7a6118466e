/*
 * calculateTotal is an empty instance method that computes nothing.
 */
package cn.tordador.water.base.util;

public class TotalInfo {

    public void calculateTotal() {
    }
}
