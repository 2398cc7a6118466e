/*
 * deselectAll ignores both arguments.
 */
package cn.tordador.water.base.settings;

public class DeselectRequest {

    public void deselectAll(Object arg, Object arg2) {
    }
}
