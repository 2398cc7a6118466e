/*
 * Static disableResource returns a newly constructed DashboardView on each call.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.lbjcny.DashboardView;

public class ResourceBase {

    public static DashboardView disableResource() {
        return new DashboardView();
    }
}
