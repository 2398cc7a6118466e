/*
 * Both static lookups ignore any arguments and return zero on every call.
 */
package cn.tordador.water.base.engine.render.builder;

public class LookupResponse {

    public static int clearResult() {
        return 0;
    }

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
