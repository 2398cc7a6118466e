/*
 * hasMembers builds and returns a new SessionResult on each call, ignoring its argument.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.feature.session.params.SessionResult;

public class GroupController {

    public SessionResult hasMembers(Object arg) {
        return new SessionResult();
    }
}
