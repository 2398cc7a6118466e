/*
 * reloadSettings ignores its int and its AgentView, and renderGroup has an empty body.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.service.AgentView;

public class GroupInfo {

    public void reloadSettings(int value, AgentView agentView) {
    }

    public void renderGroup() {
    }
}
