/*
 * asyncAudit takes three objects, ignores them, and returns without doing any work.
 */
package cn.tordador.water.base.account.login.session;

public class AuditJob {

    public void asyncAudit(Object arg, Object arg2, Object arg3) {
    }
}
