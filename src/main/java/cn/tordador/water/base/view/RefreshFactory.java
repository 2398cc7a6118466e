/*
 * refreshItems ignores its flag and object and returns without effect.
 */
package cn.tordador.water.base.view;

public class RefreshFactory {

    public void refreshItems(boolean flag, Object arg) {
    }
}
