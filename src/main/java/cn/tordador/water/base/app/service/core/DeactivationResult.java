/*
 * deactivateResult ignores its argument, including null, and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class DeactivationResult {

    public void deactivateResult(Object arg) {
    }
}
