/*
 * Instance method that ignores the number it is given and has no effect.
 */
package cn.tordador.water.base.listener.observer.hook;

public class SelectionListener {

    public void select(int value) {
    }
}
