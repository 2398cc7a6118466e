/*
 * updateSelection ignores both ints and changes no state.
 */
package cn.tordador.water.base.config;

public class SelectionSettings {

    public void updateSelection(int value, int value2) {
    }
}
