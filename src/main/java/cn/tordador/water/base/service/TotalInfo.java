/*
 * Provides calculateTotal with an empty body, and no total is stored.
 */
package cn.tordador.water.base.service;

public class TotalInfo {

    public void calculateTotal() {
    }
}
