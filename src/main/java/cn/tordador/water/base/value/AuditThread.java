/*
 * Exposes a static method that returns 0 without reading the FlowControlHelper or the int.
 */
package cn.tordador.water.base.value;

import cn.tordador.water.base.enby.FlowControlHelper;

public class AuditThread {

    public static int checkAudit(FlowControlHelper flowControlHelper, int value) {
        return 0;
    }
}
