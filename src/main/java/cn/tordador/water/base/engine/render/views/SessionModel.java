/*
 * The static updateSession ignores its text and LoopThread and returns a new SessionModel, and
 * handleResult on it always returns false.
 */
package cn.tordador.water.base.engine.render.views;

import cn.tordador.water.base.session.threads.LoopThread;

public class SessionModel {

    public boolean handleResult(Object arg) {
        return false;
    }

    public static SessionModel updateSession(String text, LoopThread loopThread) {
        return new SessionModel();
    }
}
