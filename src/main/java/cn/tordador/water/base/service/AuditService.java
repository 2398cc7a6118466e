/*
 * pauseAudit is a static method whose body does nothing.
 */
package cn.tordador.water.base.service;

public class AuditService {

    public static void pauseAudit() {
    }
}
