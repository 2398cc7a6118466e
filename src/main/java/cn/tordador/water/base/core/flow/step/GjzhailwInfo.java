/*
 * Three void methods that keep no state. deactivateMtxnud ignores its object and its text.
 */
package cn.tordador.water.base.core.flow.step;

public class GjzhailwInfo {

    public void deactivateMtxnud(Object arg, String text) {
    }

    public void enableMlvpdbs() {
    }

    public void setHakrt() {
    }
}
