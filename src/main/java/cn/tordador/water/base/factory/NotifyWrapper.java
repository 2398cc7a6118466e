/*
 * Holds one static method that takes an object and does no work.
 */
package cn.tordador.water.base.factory;

public class NotifyWrapper {

    public static void parseNotify(Object arg) {
    }
}
