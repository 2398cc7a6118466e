/*
 * deselectTarget builds a new FetchProcess, and fetchValue on it ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.request.handling.model;

public class FetchProcess {

    public static FetchProcess deselectTarget() {
        return new FetchProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
