/*
 * initSync allocates a new PlanObserver on each call ignoring its int and MonitorThread, while
 * hasPlans and selectScreen have empty bodies and need no call order.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.widget.base.MonitorThread;

public class PlanObserver {

    public static void hasPlans() {
    }

    public static PlanObserver initSync(int value, MonitorThread monitorThread) {
        return new PlanObserver();
    }

    public void selectScreen() {
    }
}
