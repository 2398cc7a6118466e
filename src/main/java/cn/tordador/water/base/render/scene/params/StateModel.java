/*
 * Offers a static updateState that takes an int and a SessionThread and has an empty body.
 */
package cn.tordador.water.base.render.scene.params;

import cn.tordador.water.base.session.worker.SessionThread;

public class StateModel {

    public static void updateState(int value, SessionThread sessionThread) {
    }
}
