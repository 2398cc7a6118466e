/*
 * togglePanel has an empty body, so no state changes when it is called.
 */
package cn.tordador.water.base.handler.router.view;

public class ToggleCore {

    public void togglePanel() {
    }
}
