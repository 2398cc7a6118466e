/*
 * deactivateZone keeps no state, so calling it changes nothing.
 */
package cn.tordador.water.base.result.state;

public class DeactivationResult {

    public void deactivateZone() {
    }
}
