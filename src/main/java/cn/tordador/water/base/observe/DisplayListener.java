/*
 * show accepts any object, ignores it and returns without any effect.
 */
package cn.tordador.water.base.observe;

public class DisplayListener {

    public void show(Object arg) {
    }
}
