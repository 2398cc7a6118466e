/*
 * calculateTotal is void, computes nothing and keeps no running total.
 */
package cn.tordador.water.base.handler;

public class TotalInfo {

    public void calculateTotal() {
    }
}
