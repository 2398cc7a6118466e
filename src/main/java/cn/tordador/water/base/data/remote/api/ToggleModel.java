/*
 * toggleFlag keeps no flag, ignores its argument and always returns false.
 */
package cn.tordador.water.base.data.remote.api;

public class ToggleModel {

    public boolean toggleFlag(Object arg) {
        return false;
    }
}
