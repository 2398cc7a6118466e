/*
 * The static processNext returns 0 on each call and advances nothing.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class ProcessEngine {

    public static int processNext() {
        return 0;
    }
}
