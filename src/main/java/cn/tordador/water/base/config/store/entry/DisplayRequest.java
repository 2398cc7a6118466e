/*
 * showDisplay returns this so calls chain whatever its flag and int, validateDisplay always
 * returns 0, and initDisplay has an empty body.
 */
package cn.tordador.water.base.config.store.entry;

public class DisplayRequest {

    public void initDisplay() {
    }

    public DisplayRequest showDisplay(boolean flag, int value) {
        return this;
    }

    public int validateDisplay(Object arg, Object arg2) {
        return 0;
    }
}
