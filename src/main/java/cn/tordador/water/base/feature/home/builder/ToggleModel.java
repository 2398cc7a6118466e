/*
 * toggleNode accepts one object, null included, and its empty body ignores it.
 */
package cn.tordador.water.base.feature.home.builder;

public class ToggleModel {

    public void toggleNode(Object arg) {
    }
}
