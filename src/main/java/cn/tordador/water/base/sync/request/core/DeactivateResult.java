/*
 * deactivateResult ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.request.core;

public class DeactivateResult {

    public void deactivateResult(Object arg) {
    }
}
