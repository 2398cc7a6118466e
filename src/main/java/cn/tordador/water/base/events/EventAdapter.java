/*
 * All three instance methods ignore their arguments: two return zero and switchMode does nothing.
 */
package cn.tordador.water.base.events;

public class EventAdapter {

    public int showEvent(Object arg, String text) {
        return 0;
    }

    public void switchMode(int value, int value2) {
    }

    public int updateEvent() {
        return 0;
    }
}
