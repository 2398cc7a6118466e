/*
 * toggleEntries ignores both arguments, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.source.entry;

public class ToggleAdapter {

    public void toggleEntries(Object arg, Object arg2) {
    }
}
