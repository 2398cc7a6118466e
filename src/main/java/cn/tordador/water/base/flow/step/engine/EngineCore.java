/*
 * The static resumeEngine ignores both arguments and returns a new EngineCore, whose deleteResult
 * hands back a freshly constructed SessionResult on every call; pauseEngine ignores its text.
 */
package cn.tordador.water.base.flow.step.engine;

import cn.tordador.water.base.feature.session.params.SessionResult;

public class EngineCore {

    public SessionResult deleteResult() {
        return new SessionResult();
    }

    public static void pauseEngine(String text) {
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }
}
