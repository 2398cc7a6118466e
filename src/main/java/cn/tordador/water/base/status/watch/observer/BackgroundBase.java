/*
 * startBackground accepts any object, ignores it, and has no effect on any state.
 */
package cn.tordador.water.base.status.watch.observer;

public class BackgroundBase {

    public void startBackground(Object arg) {
    }
}
