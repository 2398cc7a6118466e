/*
 * Provides a static showModel that builds and returns a new ResetModel on each call.
 */
package cn.tordador.water.base.poll.worker;

import cn.tordador.water.base.event.input.listener.ResetModel;

public class ShowBase {

    public static ResetModel showModel() {
        return new ResetModel();
    }
}
