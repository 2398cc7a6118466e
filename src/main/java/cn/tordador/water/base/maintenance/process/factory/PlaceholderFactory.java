/*
 * The static bindPlaceholder accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.maintenance.process.factory;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, int value) {
    }
}
