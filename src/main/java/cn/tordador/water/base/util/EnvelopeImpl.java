/*
 * startEnvelope takes no arguments and completes without any effect.
 */
package cn.tordador.water.base.util;

public class EnvelopeImpl {

    public void startEnvelope() {
    }
}
