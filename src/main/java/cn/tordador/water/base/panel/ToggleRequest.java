/*
 * toggleItem keeps no toggle state and always returns 0.
 */
package cn.tordador.water.base.panel;

public class ToggleRequest {

    public int toggleItem() {
        return 0;
    }
}
