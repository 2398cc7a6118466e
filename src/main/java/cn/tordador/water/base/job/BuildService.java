/*
 * buildEntry accepts a FlowHelper, an object and an int, and does nothing with any of them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.helper.flow.FlowHelper;

public class BuildService {

    public static void buildEntry(FlowHelper flowHelper, Object arg, int value) {
    }
}
