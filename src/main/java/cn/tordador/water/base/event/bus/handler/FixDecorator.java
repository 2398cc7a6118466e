/*
 * getRelink returns void even though it is named like a getter, and its body is empty.
 */
package cn.tordador.water.base.event.bus.handler;

public class FixDecorator {

    public void getRelink() {
    }
}
