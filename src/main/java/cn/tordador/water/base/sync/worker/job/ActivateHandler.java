/*
 * Static activateLink receives a LinkCallback and a SessionImpl, calls neither of them, and
 * returns without changing any state.
 */
package cn.tordador.water.base.sync.worker.job;

import cn.tordador.water.base.session.SessionImpl;
import cn.tordador.water.base.util.LinkCallback;

public class ActivateHandler {

    public static void activateLink(LinkCallback linkCallback, SessionImpl sessionImpl) {
    }
}
