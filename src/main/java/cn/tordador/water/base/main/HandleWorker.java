/*
 * The static handleCount keeps no counter and always returns zero.
 */
package cn.tordador.water.base.main;

public class HandleWorker {

    public static int handleCount() {
        return 0;
    }
}
