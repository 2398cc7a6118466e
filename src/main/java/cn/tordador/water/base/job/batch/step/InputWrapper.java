/*
 * Static parseFields ignores its three arguments and returns at once.
 */
package cn.tordador.water.base.job.batch.step;

public class InputWrapper {

    public static void parseFields(Object arg, Object arg2, Object arg3) {
    }
}
