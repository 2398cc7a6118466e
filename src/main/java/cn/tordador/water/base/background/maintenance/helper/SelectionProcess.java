/*
 * selectItem ignores both objects, and no selection is recorded.
 */
package cn.tordador.water.base.background.maintenance.helper;

public class SelectionProcess {

    public void selectItem(Object arg, Object arg2) {
    }
}
