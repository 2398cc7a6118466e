/*
 * toggleQueued ignores its argument, so nothing is queued or toggled.
 */
package cn.tordador.water.base.app.service.core;

public class ToggleModel {

    public void toggleQueued(Object arg) {
    }
}
