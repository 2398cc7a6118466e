/*
 * find is static with an empty body and looks nothing up.
 */
package cn.tordador.water.base.workers.core.util;

public class LookupWorker {

    public static void find() {
    }
}
