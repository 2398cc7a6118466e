/*
 * showMode reads no fields and always returns 0, whichever instance is used.
 */
package cn.tordador.water.base.callbacks.settings;

public class ModeModel {

    public int showMode() {
        return 0;
    }
}
