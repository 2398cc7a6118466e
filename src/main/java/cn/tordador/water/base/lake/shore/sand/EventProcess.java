/*
 * createEvent, openStage and selectStep each return the receiver, so they can chain in any order,
 * and updateCount always returns 0.
 */
package cn.tordador.water.base.lake.shore.sand;

public class EventProcess {

    public EventProcess createEvent(Object arg) {
        return this;
    }

    public EventProcess openStage() {
        return this;
    }

    public EventProcess selectStep() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
