/*
 * fetchMessage ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.worker.message.handler;

public class MessageThread {

    public int fetchMessage(Object arg, int value) {
        return 0;
    }
}
