/*
 * closeObserver accepts any argument, including null, and has no effect.
 */
package cn.tordador.water.base.observer.hooks;

public class CloseObserver {

    public void closeObserver(Object arg) {
    }
}
