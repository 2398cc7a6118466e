/*
 * Exposes static handle, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class CountWorker {

    public static int handle() {
        return 0;
    }
}
