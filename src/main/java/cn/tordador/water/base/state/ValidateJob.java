/*
 * The static validator ignores its object and text arguments and always answers zero, even for
 * null inputs.
 */
package cn.tordador.water.base.state;

public class ValidateJob {

    public static int validateJob(Object arg, String text) {
        return 0;
    }
}
