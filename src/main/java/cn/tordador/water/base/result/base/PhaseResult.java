/*
 * An instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.result.base;

public class PhaseResult {

    public void deactivatePhase() {
    }
}
