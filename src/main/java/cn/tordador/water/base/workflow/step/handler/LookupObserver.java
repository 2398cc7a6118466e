/*
 * findIndex ignores both its ViewSettings and its object and returns zero.
 */
package cn.tordador.water.base.workflow.step.handler;

import cn.tordador.water.base.common.ViewSettings;

public class LookupObserver {

    public int findIndex(ViewSettings viewSettings, Object arg) {
        return 0;
    }
}
