/*
 * deleteAlert ignores its int and object arguments and always returns 0.
 */
package cn.tordador.water.base.task.handler.view;

public class ZoneEngine {

    public int deleteAlert(int value, Object arg) {
        return 0;
    }
}
