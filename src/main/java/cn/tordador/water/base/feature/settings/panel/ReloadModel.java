/*
 * reloadModel is an ordinary void method that shares the class name, and its body is empty.
 */
package cn.tordador.water.base.feature.settings.panel;

public class ReloadModel {

    public void reloadModel() {
    }
}
