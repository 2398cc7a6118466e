/*
 * doNotice is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class NoticeDecorator {

    public void doNotice() {
    }
}
