/*
 * Static process always returns zero and reads no input.
 */
package cn.tordador.water.base.misc.extra.info;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
