/*
 * renderBorder ignores its arguments and returns a new instance, and disableShadow on it has an
 * empty body.
 */
package cn.tordador.water.base.data.state.records;

public class BorderDecorator {

    public void disableShadow() {
    }

    public static BorderDecorator renderBorder(Object arg, int value, Object arg2) {
        return new BorderDecorator();
    }
}
