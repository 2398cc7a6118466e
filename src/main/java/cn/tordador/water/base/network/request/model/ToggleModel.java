/*
 * toggleQueued ignores its argument and always returns false.
 */
package cn.tordador.water.base.network.request.model;

public class ToggleModel {

    public boolean toggleQueued(Object arg) {
        return false;
    }
}
