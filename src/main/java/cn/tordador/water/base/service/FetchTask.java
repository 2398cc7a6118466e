/*
 * The static method accepts two objects and returns without using either.
 */
package cn.tordador.water.base.service;

public class FetchTask {

    public static void fetchItems(Object arg, Object arg2) {
    }
}
