/*
 * switchView accepts any object and leaves all state untouched.
 */
package cn.tordador.water.base.remote.client.call;

public class ModeController {

    public void switchView(Object arg) {
    }
}
