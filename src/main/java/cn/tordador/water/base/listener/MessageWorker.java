/*
 * handleMessage is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class MessageWorker {

    public static void handleMessage() {
    }
}
