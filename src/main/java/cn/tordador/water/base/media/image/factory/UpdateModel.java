/*
 * showModel does nothing, and the static updateModel ignores its int and SessionThread and returns
 * a new UpdateModel on each call.
 */
package cn.tordador.water.base.media.image.factory;

import cn.tordador.water.base.session.state.SessionThread;

public class UpdateModel {

    public void showModel() {
    }

    public static UpdateModel updateModel(int value, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
