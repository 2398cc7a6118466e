/*
 * showRange returns the same instance for chaining, and validate ignores both arguments and
 * returns zero.
 */
package cn.tordador.water.base.engine.request.handle;

public class DisplayRequest {

    public DisplayRequest showRange(int value, int value2) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
