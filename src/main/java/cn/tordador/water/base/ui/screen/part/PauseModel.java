/*
 * pauseFetch accepts one object and does nothing, and HideView.hideBlock takes this type as a
 * parameter.
 */
package cn.tordador.water.base.ui.screen.part;

public class PauseModel {

    public void pauseFetch(Object arg) {
    }
}
