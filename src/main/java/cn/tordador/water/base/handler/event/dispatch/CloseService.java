/*
 * closeService ignores its argument and releases nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class CloseService {

    public void closeService(Object arg) {
    }
}
