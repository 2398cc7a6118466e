/*
 * hasHook ignores its int value, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widget.list.item;

public class HookUtil {

    public void hasHook(int value) {
    }
}
