/*
 * Instance refresh call with an empty body, so it reads and changes nothing.
 */
package cn.tordador.water.base.response;

public class RefreshCallback {

    public void refreshView() {
    }
}
