/*
 * deactivateResult has an empty body and changes nothing.
 */
package cn.tordador.water.base.common.foundation;

public class DeactivationResult {

    public void deactivateResult() {
    }
}
