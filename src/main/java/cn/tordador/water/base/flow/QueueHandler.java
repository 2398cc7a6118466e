/*
 * isQueued is a void static method with an empty body that returns nothing.
 */
package cn.tordador.water.base.flow;

public class QueueHandler {

    public static void isQueued() {
    }
}
