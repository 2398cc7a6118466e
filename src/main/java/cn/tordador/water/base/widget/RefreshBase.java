/*
 * Instance method refreshView has an empty body.
 */
package cn.tordador.water.base.widget;

public class RefreshBase {

    public void refreshView() {
    }
}
