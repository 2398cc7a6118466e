/*
 * refreshView is an empty instance method that takes no parameters.
 */
package cn.tordador.water.base.state;

public class RefreshController {

    public void refreshView() {
    }
}
