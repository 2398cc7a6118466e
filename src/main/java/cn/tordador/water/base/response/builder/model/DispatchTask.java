/*
 * The readiness check ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.response.builder.model;

public class DispatchTask {

    public static int isReady(Object arg, int value) {
        return 0;
    }
}
