/*
 * deactivateResult keeps no state, so calling it has no effect.
 */
package cn.tordador.water.base.result.status;

public class DeactivationResult {

    public void deactivateResult() {
    }
}
