/*
 * Static initLink takes a WorkResult and one more argument and uses neither.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.worker.WorkResult;

public class LinkController {

    public static void initLink(WorkResult workResult, Object arg) {
    }
}
