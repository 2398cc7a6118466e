/*
 * isContext always returns false, whatever int, object or string it is given. parseEvent and
 * pauseExtra both return the same instance, so they chain without changing anything.
 */
package cn.tordador.water.base.display.screen;

public class RecordView {

    public boolean isContext(int value, Object arg, String text) {
        return false;
    }

    public RecordView parseEvent() {
        return this;
    }

    public RecordView pauseExtra() {
        return this;
    }
}
