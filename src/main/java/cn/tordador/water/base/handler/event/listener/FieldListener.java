/*
 * calculateDuration ignores all three arguments and computes nothing.
 */
package cn.tordador.water.base.handler.event.listener;

public class FieldListener {

    public void calculateDuration(int value, String text, boolean flag) {
    }
}
