/*
 * toggleModel ignores its argument and has an empty body, so nothing toggles.
 */
package cn.tordador.water.base.net.request.model;

public class ToggleModel {

    public void toggleModel(Object arg) {
    }
}
