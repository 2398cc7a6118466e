/*
 * showAdapterStatus ignores its argument and performs no action when called.
 */
package cn.tordador.water.base.work.factory.response;

public class StatusAdapter {

    public void showAdapterStatus(Object arg) {
    }
}
