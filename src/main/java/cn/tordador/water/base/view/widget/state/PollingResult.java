/*
 * runPollingLoop ignores its three arguments and returns immediately, without looping.
 */
package cn.tordador.water.base.view.widget.state;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
