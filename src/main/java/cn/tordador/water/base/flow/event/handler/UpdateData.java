/*
 * updateData takes an int, an Object and an int, returning nothing.
 */
package cn.tordador.water.base.flow.event.handler;

public class UpdateData {

    public void updateData(int value, Object arg, int value2) {
    }
}
