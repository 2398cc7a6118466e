/*
 * runBootSequence does nothing, so it needs no particular call order.
 */
package cn.tordador.water.base.core.base;

public class BootService {

    public void runBootSequence() {
    }
}
