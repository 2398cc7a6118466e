/*
 * Two static methods: buildTicket does nothing, and onTicket ignores its object and its
 * StartupView and returns zero.
 */
package cn.tordador.water.base.module.screen.widget;

import cn.tordador.water.base.core.flow.step.StartupView;

public class TicketController {

    public static void buildTicket() {
    }

    public static int onTicket(Object arg, StartupView startupView) {
        return 0;
    }
}
