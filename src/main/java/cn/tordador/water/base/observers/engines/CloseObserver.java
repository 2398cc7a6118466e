/*
 * closeEntry ignores its argument and performs no action.
 */
package cn.tordador.water.base.observers.engines;

public class CloseObserver {

    public void closeEntry(Object arg) {
    }
}
