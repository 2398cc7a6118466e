/*
 * runAsync accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service;

public class AsyncCore {

    public static void runAsync(Object arg) {
    }
}
