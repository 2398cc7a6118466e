/*
 * hidePanel ignores its int and object arguments and changes no state.
 */
package cn.tordador.water.base.domain.entity.helper;

public class PanelParams {

    public void hidePanel(int value, Object arg) {
    }
}
