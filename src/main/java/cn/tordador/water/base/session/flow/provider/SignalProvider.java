/*
 * hasSignal ignores both of its ints and returns a new SignalProvider, and setSignal does nothing.
 */
package cn.tordador.water.base.session.flow.provider;

public class SignalProvider {

    public static SignalProvider hasSignal(int value, int value2) {
        return new SignalProvider();
    }

    public void setSignal() {
    }
}
