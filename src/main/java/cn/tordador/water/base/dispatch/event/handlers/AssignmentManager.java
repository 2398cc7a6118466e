/*
 * deselectPanel takes a HomePanel but never uses it.
 */
package cn.tordador.water.base.dispatch.event.handlers;

import cn.tordador.water.base.buyu.HomePanel;

public class AssignmentManager {

    public void deselectPanel(HomePanel homePanel) {
    }
}
