/*
 * deleteMode is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.engine.impl;

public class ModeView {

    public int deleteMode() {
        return 0;
    }
}
