/*
 * Building from a PauseView and an object ignores both and produces nothing.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.service.PauseView;

public class BuildThread {

    public void build(PauseView pauseView, Object arg) {
    }
}
