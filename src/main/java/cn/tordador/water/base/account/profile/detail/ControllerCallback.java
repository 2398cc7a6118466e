/*
 * openController is static and returns a freshly constructed AsyncController on every call.
 */
package cn.tordador.water.base.account.profile.detail;

import cn.tordador.water.base.message.body.part.AsyncController;

public class ControllerCallback {

    public static AsyncController openController() {
        return new AsyncController();
    }
}
