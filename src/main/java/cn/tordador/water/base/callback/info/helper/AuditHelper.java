/*
 * Instance method checkAudit ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callback.info.helper;

public class AuditHelper {

    public int checkAudit(Object arg) {
        return 0;
    }
}
