/*
 * handleBroadcast ignores all three object arguments and returns at once.
 */
package cn.tordador.water.base.layout.base;

public class MessageThread {

    public void handleBroadcast(Object arg, Object arg2, Object arg3) {
    }
}
