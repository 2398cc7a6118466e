/*
 * startEdit ignores its argument and has no effect.
 */
package cn.tordador.water.base.model;

public class MillProcess {

    public void startEdit(Object arg) {
    }
}
