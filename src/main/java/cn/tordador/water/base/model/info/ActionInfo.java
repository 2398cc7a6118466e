/*
 * Receives a SessionUtil and an int but never calls into either.
 */
package cn.tordador.water.base.model.info;

import cn.tordador.water.base.shared.parts.SessionUtil;

public class ActionInfo {

    public void doAction(SessionUtil sessionUtil, int value) {
    }
}
