/*
 * selectQuota is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.graph.node;

public class EnvelopeService {

    public void selectQuota() {
    }
}
