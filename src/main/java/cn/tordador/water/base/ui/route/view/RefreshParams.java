/*
 * reload ignores its int and its object and reloads nothing.
 */
package cn.tordador.water.base.ui.route.view;

public class RefreshParams {

    public void reload(int value, Object arg) {
    }
}
