/*
 * Exposes an instance method that ignores its object and int and starts nothing.
 */
package cn.tordador.water.base.display.status.panel;

public class ReloadJob {

    public void onStart(Object arg, int value) {
    }
}
