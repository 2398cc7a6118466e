/*
 * disableLimit does nothing, while dispatchView and fetchInfo return zero regardless of input.
 */
package cn.tordador.water.base.flow;

public class LimitDecorator {

    public void disableLimit(String text, Object arg) {
    }

    public int dispatchView(Object arg) {
        return 0;
    }

    public int fetchInfo() {
        return 0;
    }
}
