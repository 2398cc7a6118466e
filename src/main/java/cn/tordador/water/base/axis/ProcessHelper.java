/*
 * A static process call that performs no work and returns zero.
 */
package cn.tordador.water.base.axis;

public class ProcessHelper {

    public static int process() {
        return 0;
    }
}
