/*
 * Static find accepts a ToolParams and returns without reading it.
 */
package cn.tordador.water.base.params.decor.job;

import cn.tordador.water.base.helper.ToolParams;

public class JobImpl {

    public static void find(ToolParams toolParams) {
    }
}
