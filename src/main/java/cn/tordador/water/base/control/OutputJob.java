/*
 * isOutput always returns false, whatever int and flag are passed.
 */
package cn.tordador.water.base.control;

public class OutputJob {

    public static boolean isOutput(int value, boolean flag) {
        return false;
    }
}
