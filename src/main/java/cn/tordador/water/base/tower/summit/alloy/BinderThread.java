/*
 * hideBinder takes an int and two objects, and has an empty body.
 */
package cn.tordador.water.base.tower.summit.alloy;

public class BinderThread {

    public void hideBinder(int value, Object arg, Object arg2) {
    }
}
