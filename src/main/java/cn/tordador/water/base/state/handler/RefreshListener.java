/*
 * The static refresh ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.state.handler;

public class RefreshListener {

    public static void refreshState(int value) {
    }
}
