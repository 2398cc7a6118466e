/*
 * set ignores its argument, so nothing is stored.
 */
package cn.tordador.water.base.observers.state.watch;

public class SetObserver {

    public static void set(Object arg) {
    }
}
