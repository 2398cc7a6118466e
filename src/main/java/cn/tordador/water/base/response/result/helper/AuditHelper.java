/*
 * checkAudit always returns 0 for any object it receives, null included.
 */
package cn.tordador.water.base.response.result.helper;

public class AuditHelper {

    public int checkAudit(Object arg) {
        return 0;
    }
}
