/*
 * Static selectDefault has an empty body and changes no state.
 */
package cn.tordador.water.base.params.settings;

public class SelectionCore {

    public static void selectDefault() {
    }
}
