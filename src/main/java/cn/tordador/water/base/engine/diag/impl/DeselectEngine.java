/*
 * deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.diag.impl;

public class DeselectEngine {

    public int deselect() {
        return 0;
    }
}
