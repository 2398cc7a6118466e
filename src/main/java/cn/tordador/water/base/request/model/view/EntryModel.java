/*
 * applyEntry ignores both objects and applies nothing.
 */
package cn.tordador.water.base.request.model.view;

public class EntryModel {

    public void applyEntry(Object arg, Object arg2) {
    }
}
