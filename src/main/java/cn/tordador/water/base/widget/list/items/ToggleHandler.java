/*
 * toggleHandler ignores its int value and always returns 0.
 */
package cn.tordador.water.base.widget.list.items;

public class ToggleHandler {

    public int toggleHandler(int value) {
        return 0;
    }
}
