/*
 * refreshData takes no input and has an empty body.
 */
package cn.tordador.water.base.request.handler.result;

public class RefreshRequest {

    public void refreshData() {
    }
}
