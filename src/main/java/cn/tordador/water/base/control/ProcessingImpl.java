/*
 * processItems is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class ProcessingImpl {

    public static int processItems() {
        return 0;
    }
}
