/*
 * Static closeArrow always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.request.response;

public class ArrowDecorator {

    public static int closeArrow() {
        return 0;
    }
}
