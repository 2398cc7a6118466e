/*
 * processAudit has an empty body, so its flag is ignored.
 */
package cn.tordador.water.base.flow.step.engine;

public class AuditJob {

    public void processAudit(boolean flag) {
    }
}
