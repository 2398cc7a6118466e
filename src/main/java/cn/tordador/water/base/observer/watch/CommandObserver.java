/*
 * dispatchCommand has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.observer.watch;

public class CommandObserver {

    public void dispatchCommand() {
    }
}
