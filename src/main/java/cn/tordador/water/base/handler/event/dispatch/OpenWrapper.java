/*
 * openChannel ignores its argument and always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class OpenWrapper {

    public int openChannel(Object arg) {
        return 0;
    }
}
