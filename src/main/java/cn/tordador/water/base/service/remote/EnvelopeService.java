/*
 * renderEnvelope takes no input and renders nothing.
 */
package cn.tordador.water.base.service.remote;

public class EnvelopeService {

    public void renderEnvelope() {
    }
}
