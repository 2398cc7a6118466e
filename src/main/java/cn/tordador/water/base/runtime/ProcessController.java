/*
 * Static process always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runtime;

public class ProcessController {

    public static int process() {
        return 0;
    }
}
