/*
 * disableOutline always returns zero, and toggleSize has an empty body.
 */
package cn.tordador.water.base.task;

public class SizeHandler {

    public int disableOutline() {
        return 0;
    }

    public void toggleSize() {
    }
}
