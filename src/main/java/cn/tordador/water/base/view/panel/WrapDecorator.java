/*
 * deselectWrap and selectWrap always return 0, and parseWrap has an empty body.
 */
package cn.tordador.water.base.view.panel;

public class WrapDecorator {

    public int deselectWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void parseWrap() {
    }

    public int selectWrap() {
        return 0;
    }
}
