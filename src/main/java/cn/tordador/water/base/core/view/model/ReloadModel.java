/*
 * reload ignores its argument, null included, and changes no state in this instance.
 */
package cn.tordador.water.base.core.view.model;

public class ReloadModel {

    public void reload(Object arg) {
    }
}
