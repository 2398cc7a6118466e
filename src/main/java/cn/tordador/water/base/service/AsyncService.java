/*
 * Both static methods, deleteOld and deselectAll, have empty bodies.
 */
package cn.tordador.water.base.service;

public class AsyncService {

    public static void deleteOld() {
    }

    public static void deselectAll() {
    }
}
