/*
 * resetState has no parameters and an empty body, so no state is reset.
 */
package cn.tordador.water.base.lookup.model;

public class ResetProxy {

    public void resetState() {
    }
}
