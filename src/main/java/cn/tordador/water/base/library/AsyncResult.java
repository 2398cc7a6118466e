/*
 * The static runAsync call returns immediately and starts no work.
 */
package cn.tordador.water.base.library;

public class AsyncResult {

    public static void runAsync() {
    }
}
