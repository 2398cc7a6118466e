/*
 * One instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.settings;

public class SelectionBase {

    public void deselectCurrent() {
    }
}
