/*
 * handle is static and always returns 0 without side effects.
 */
package cn.tordador.water.base.control;

public class ProbeWorker {

    public static int handle() {
        return 0;
    }
}
