/*
 * fetchWidth returns zero, and findTarget ignores its inputs and also returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class SizeResponse {

    public static int fetchWidth() {
        return 0;
    }

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
