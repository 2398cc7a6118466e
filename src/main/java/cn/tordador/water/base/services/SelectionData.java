/*
 * processSelection ignores its CheckResult and object, and switchSelection takes nothing; neither
 * method has any effect.
 */
package cn.tordador.water.base.services;

import cn.tordador.water.base.process.state.model.CheckResult;

public class SelectionData {

    public static void processSelection(CheckResult checkResult, Object arg) {
    }

    public static void switchSelection() {
    }
}
