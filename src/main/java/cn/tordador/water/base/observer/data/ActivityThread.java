/*
 * openActivityForCode takes an int code and has an empty body.
 */
package cn.tordador.water.base.observer.data;

public class ActivityThread {

    public void openActivityForCode(int value) {
    }
}
