/*
 * Static activateGroup ignores both the ActivationCallback and the int it receives, and it always
 * returns zero.
 */
package cn.tordador.water.base.callback.intent.handler;

import cn.tordador.water.base.state.ActivationCallback;

public class GroupHandler {

    public static int activateGroup(ActivationCallback activationCallback, int value) {
        return 0;
    }
}
