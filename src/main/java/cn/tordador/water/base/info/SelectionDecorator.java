/*
 * onSelect ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.info;

public class SelectionDecorator {

    public void onSelect(Object arg) {
    }
}
