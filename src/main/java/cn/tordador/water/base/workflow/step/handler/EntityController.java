/*
 * buildReport returns zero, and onEntity returns zero without reading its Integer or FileInfo, so
 * both nulls are tolerated.
 */
package cn.tordador.water.base.workflow.step.handler;

import cn.tordador.water.base.process.route.handler.FileInfo;

public class EntityController {

    public static int buildReport() {
        return 0;
    }

    public static int onEntity(Integer number, FileInfo fileInfo) {
        return 0;
    }
}
