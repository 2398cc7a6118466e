/*
 * clearOptions ignores its number and two objects and returns 0; handleSignal also always returns
 * 0.
 */
package cn.tordador.water.base.process.response.decorator;

public class HandlerResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleSignal() {
        return 0;
    }
}
