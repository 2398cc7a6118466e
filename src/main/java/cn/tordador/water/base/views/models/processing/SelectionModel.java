/*
 * deselectEntry ignores all three arguments and returns nothing.
 */
package cn.tordador.water.base.views.models.processing;

public class SelectionModel {

    public void deselectEntry(Object arg, Object arg2, Object arg3) {
    }
}
