/*
 * The static handleAudit takes no arguments and has an empty body.
 */
package cn.tordador.water.base.record.entry;

public class AuditParams {

    public static void handleAudit() {
    }
}
