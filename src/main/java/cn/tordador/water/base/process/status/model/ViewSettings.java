/*
 * Static onApply that takes no input and changes no state.
 */
package cn.tordador.water.base.process.status.model;

public class ViewSettings {

    public static void onApply() {
    }
}
