/*
 * initHeader is an instance method that always returns 0.
 */
package cn.tordador.water.base.delta.bank.reed;

public class HeaderEngine {

    public int initHeader() {
        return 0;
    }
}
