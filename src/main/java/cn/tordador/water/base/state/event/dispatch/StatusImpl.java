/*
 * The static status check ignores its two objects and its integer and does nothing.
 */
package cn.tordador.water.base.state.event.dispatch;

public class StatusImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
