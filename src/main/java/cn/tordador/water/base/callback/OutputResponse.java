/*
 * renderOutput returns a fresh instance whatever it is given; handleOutput always returns 0.
 */
package cn.tordador.water.base.callback;

public class OutputResponse {

    public int handleOutput() {
        return 0;
    }

    public static OutputResponse renderOutput(Object arg) {
        return new OutputResponse();
    }
}
