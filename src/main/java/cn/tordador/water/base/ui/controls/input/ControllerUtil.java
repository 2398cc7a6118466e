/*
 * createController always returns zero and keeps no instance state between calls.
 */
package cn.tordador.water.base.ui.controls.input;

public class ControllerUtil {

    public int createController() {
        return 0;
    }
}
