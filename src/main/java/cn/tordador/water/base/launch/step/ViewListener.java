/*
 * createView ignores its two objects and its int and returns without building anything.
 */
package cn.tordador.water.base.launch.step;

public class ViewListener {

    public void createView(Object arg, Object arg2, int value) {
    }
}
