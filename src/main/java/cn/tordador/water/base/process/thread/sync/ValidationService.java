/*
 * create discards both of its arguments, and validate always returns zero without any state.
 */
package cn.tordador.water.base.process.thread.sync;

public class ValidationService {

    public static void create(Object arg, Object arg2) {
    }

    public static int validate() {
        return 0;
    }
}
