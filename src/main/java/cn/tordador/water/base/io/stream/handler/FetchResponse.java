/*
 * The static limit fetch and target lookup both return zero, and the lookup ignores its object and
 * int.
 */
package cn.tordador.water.base.io.stream.handler;

public class FetchResponse {

    public static int fetchLimit() {
        return 0;
    }

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
