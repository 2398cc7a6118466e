/*
 * update accepts an UpdateInfo but neither reads nor stores it, so calls have no effect.
 */
package cn.tordador.water.base.requests.outgoing;

import cn.tordador.water.base.controllers.events.adapters.UpdateInfo;

public class UpdateRequest {

    public void update(UpdateInfo updateInfo) {
    }
}
