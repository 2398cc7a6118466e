/*
 * Closes with a flag and a number, always returning zero whatever the inputs.
 */
package cn.tordador.water.base.results;

public class CloseModel {

    public static int close(boolean flag, int value) {
        return 0;
    }
}
