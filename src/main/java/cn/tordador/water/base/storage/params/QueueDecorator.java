/*
 * Static hideQueue accepts two objects of any kind and does nothing with them.
 */
package cn.tordador.water.base.storage.params;

public class QueueDecorator {

    public static void hideQueue(Object arg, Object arg2) {
    }
}
