/*
 * deselectTitle returns a new HeaderProcess, and fetchValue ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.app.flow.step;

public class HeaderProcess {

    public static HeaderProcess deselectTitle() {
        return new HeaderProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
