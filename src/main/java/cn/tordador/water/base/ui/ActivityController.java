/*
 * deactivate has an empty body and changes no state.
 */
package cn.tordador.water.base.ui;

public class ActivityController {

    public void deactivate() {
    }
}
