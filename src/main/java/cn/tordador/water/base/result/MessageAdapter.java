/*
 * Static handleMessage accepts an int and does nothing with it.
 */
package cn.tordador.water.base.result;

public class MessageAdapter {

    public static void handleMessage(int value) {
    }
}
