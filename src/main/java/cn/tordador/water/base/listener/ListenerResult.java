/*
 * checkDrop is a static method that performs no action.
 */
package cn.tordador.water.base.listener;

public class ListenerResult {

    public static void checkDrop() {
    }
}
