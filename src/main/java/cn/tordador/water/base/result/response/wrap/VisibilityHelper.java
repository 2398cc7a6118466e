/*
 * hideHelper returns this so calls can be chained, and deactivateHelper ignores both its object
 * and its LaunchModel arguments.
 */
package cn.tordador.water.base.result.response.wrap;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class VisibilityHelper {

    public void deactivateHelper(Object arg, LaunchModel launchModel) {
    }

    public VisibilityHelper hideHelper() {
        return this;
    }
}
