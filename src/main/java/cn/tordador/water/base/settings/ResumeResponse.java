package cn.tordador.water.base.settings;

public class ResumeResponse {

    /**
     * resumeSession ignores both object arguments and has no effect.
     */
    public void resumeSession(Object arg, Object arg2) {
    }
}
