/*
 * select takes two objects and ignores both without changing state.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class SelectionProcess {

    public void select(Object arg, Object arg2) {
    }
}
