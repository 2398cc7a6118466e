/*
 * The static deselectAudit ignores its object and its TuneResult and returns 0.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.render.scene.node.TuneResult;

public class AuditService {

    public static int deselectAudit(Object arg, TuneResult tuneResult) {
        return 0;
    }
}
