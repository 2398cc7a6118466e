/*
 * The static process always returns zero and processes no input.
 */
package cn.tordador.water.base.helpers;

public class ProcessHelper {

    public static int process() {
        return 0;
    }
}
