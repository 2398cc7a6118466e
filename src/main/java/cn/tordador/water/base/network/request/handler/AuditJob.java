/*
 * parseAudit returns an empty string and reads no audit data.
 */
package cn.tordador.water.base.network.request.handler;

public class AuditJob {

    public String parseAudit() {
        return "";
    }
}
