/*
 * refreshView has an empty body and refreshes nothing.
 */
package cn.tordador.water.base.handler;

public class RefreshBase {

    public void refreshView() {
    }
}
