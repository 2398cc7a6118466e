/*
 * deactivateTicket ignores its LocationService and its object, and fetchAsync returns this at
 * once, ignoring all three of its arguments.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.common.LocationService;

public class TicketResponse {

    public void deactivateTicket(LocationService locationService, Object arg) {
    }

    public TicketResponse fetchAsync(Object arg, int value, Object arg2) {
        return this;
    }
}
