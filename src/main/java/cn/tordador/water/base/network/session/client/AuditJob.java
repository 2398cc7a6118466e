/*
 * enableAudit takes no input and returns without any effect.
 */
package cn.tordador.water.base.network.session.client;

public class AuditJob {

    public void enableAudit() {
    }
}
