/*
 * refreshBase is an instance method with an empty body.
 */
package cn.tordador.water.base.refresh.base;

public class BaseRefresher {

    public void refreshBase() {
    }
}
