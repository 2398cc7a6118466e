/*
 * setup returns this so calls can chain, and enable returns a new empty ArrayList on each call,
 * ignoring its MaintenanceHelper and both ints. The two methods share no state.
 */
package cn.tordador.water.base.request.config.support;

import cn.tordador.water.base.app.service.core.MaintenanceHelper;

import java.util.ArrayList;
import java.util.List;

public class SetupCore {

    public List enable(MaintenanceHelper maintenanceHelper, int value, int value2) {
        return new ArrayList();
    }

    public SetupCore setup() {
        return this;
    }
}
