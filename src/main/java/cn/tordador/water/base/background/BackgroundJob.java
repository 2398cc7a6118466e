/*
 * onUpdate accepts any object and returns without reacting to it.
 */
package cn.tordador.water.base.background;

public class BackgroundJob {

    public void onUpdate(Object arg) {
    }
}
