/*
 * reloadAll ignores its two objects and its int, and changes nothing.
 */
package cn.tordador.water.base.observer.params;

public class ReloadBase {

    public void reloadAll(Object arg, Object arg2, int value) {
    }
}
