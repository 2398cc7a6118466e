/*
 * refreshView takes an object and an int, ignores both, and returns nothing.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class RefreshRequest {

    public void refreshView(Object arg, int value) {
    }
}
