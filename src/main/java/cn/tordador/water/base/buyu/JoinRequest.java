/*
 * Extends LoadRequest and adds processJoin, which does nothing, and toggleJoin, which always
 * returns 0.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.request.LoadRequest;

public class JoinRequest extends LoadRequest {

    public void processJoin() {
    }

    public int toggleJoin() {
        return 0;
    }
}
