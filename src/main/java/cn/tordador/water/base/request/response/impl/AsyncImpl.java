/*
 * runAsync accepts one argument and returns at once without using it.
 */
package cn.tordador.water.base.request.response.impl;

public class AsyncImpl {

    public static void runAsync(Object arg) {
    }
}
