/*
 * updateAudit ignores its two objects and its int and returns an empty string.
 */
package cn.tordador.water.base.app.launch.setup;

public class AuditJob {

    public String updateAudit(Object arg, Object arg2, int value) {
        return "";
    }
}
