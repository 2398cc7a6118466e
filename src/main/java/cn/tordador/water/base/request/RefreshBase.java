/*
 * refreshAll is an instance method with an empty body.
 */
package cn.tordador.water.base.request;

public class RefreshBase {

    public void refreshAll() {
    }
}
