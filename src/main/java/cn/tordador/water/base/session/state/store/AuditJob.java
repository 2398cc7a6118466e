/*
 * Defines switchAudit, which accepts any object and has no effect.
 */
package cn.tordador.water.base.session.state.store;

public class AuditJob {

    public void switchAudit(Object arg) {
    }
}
