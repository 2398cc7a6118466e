/*
 * resumeHandler returns this so calls can be chained; createHandler ignores its string, and
 * loadHandler always returns 0.
 */
package cn.tordador.water.base.observer.event.handle;

public class ResumeHandler {

    public void createHandler(String text) {
    }

    public int loadHandler() {
        return 0;
    }

    public ResumeHandler resumeHandler(Object arg) {
        return this;
    }
}
