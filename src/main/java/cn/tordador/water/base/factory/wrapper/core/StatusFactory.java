/*
 * This static loadStatusText takes an int and an object and returns void, unlike the
 * string-returning loadStatusText methods elsewhere.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class StatusFactory {

    public static void loadStatusText(int value, Object arg) {
    }
}
