/*
 * createEvent returns this for chaining into resumeEvent, which always returns 0.
 */
package cn.tordador.water.base.remote.jobs.process;

public class EventProcess {

    public EventProcess createEvent(Object arg) {
        return this;
    }

    public int resumeEvent() {
        return 0;
    }
}
