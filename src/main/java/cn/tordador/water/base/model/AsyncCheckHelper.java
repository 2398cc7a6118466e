/*
 * fetchCheck always returns zero; startAsyncCheck returns immediately without starting any work.
 */
package cn.tordador.water.base.model;

public class AsyncCheckHelper {

    public static int fetchCheck() {
        return 0;
    }

    public static void startAsyncCheck() {
    }
}
