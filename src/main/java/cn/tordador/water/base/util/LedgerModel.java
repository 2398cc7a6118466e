/*
 * closeOrder is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.util;

public class LedgerModel {

    public void closeOrder() {
    }
}
