/*
 * Offers one static method that takes any object and performs no action on it.
 */
package cn.tordador.water.base.feature.module.core;

public class AsyncResult {

    public static void asyncResult(Object arg) {
    }
}
