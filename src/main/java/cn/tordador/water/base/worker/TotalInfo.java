/*
 * calculateTotal is an instance method that computes and stores nothing.
 */
package cn.tordador.water.base.worker;

public class TotalInfo {

    public void calculateTotal() {
    }
}
