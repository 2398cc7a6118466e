/*
 * hasEdits returns void and ignores both arguments.
 */
package cn.tordador.water.base.settings;

public class EditListener {

    public void hasEdits(Object arg, Object arg2) {
    }
}
