/*
 * toggleValue keeps no value and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ToggleCore {

    public int toggleValue() {
        return 0;
    }
}
