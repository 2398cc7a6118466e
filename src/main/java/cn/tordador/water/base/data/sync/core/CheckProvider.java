/*
 * Holds a static isReady that takes an object and, being void, reports nothing.
 */
package cn.tordador.water.base.data.sync.core;

public class CheckProvider {

    public static void isReady(Object arg) {
    }
}
