/*
 * The static asyncMessage has an empty body and starts no background work.
 */
package cn.tordador.water.base.ui;

public class MessageCallback {

    public static void asyncMessage() {
    }
}
