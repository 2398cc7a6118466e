/*
 * validateController receives a FlowController and returns without inspecting it.
 */
package cn.tordador.water.base.data.loading.source;

import cn.tordador.water.base.flow.FlowController;

public class SourceWrapper {

    public static void validateController(FlowController flowController) {
    }
}
