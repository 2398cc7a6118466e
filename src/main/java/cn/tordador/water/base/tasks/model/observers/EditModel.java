/*
 * deselectEdit takes three objects and leaves all of them unchanged.
 */
package cn.tordador.water.base.tasks.model.observers;

public class EditModel {

    public void deselectEdit(Object arg, Object arg2, Object arg3) {
    }
}
