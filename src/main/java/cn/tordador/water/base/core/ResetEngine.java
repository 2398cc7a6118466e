/*
 * resetEngine takes one object and does nothing, so no state is reset.
 */
package cn.tordador.water.base.core;

public class ResetEngine {

    public void resetEngine(Object arg) {
    }
}
