/*
 * An instance method that always returns zero.
 */
package cn.tordador.water.base.module.settings.view;

public class RackParams {

    public int startRack() {
        return 0;
    }
}
