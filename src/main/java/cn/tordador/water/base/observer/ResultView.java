/*
 * The static validateResult ignores two objects and a flag and returns zero.
 */
package cn.tordador.water.base.observer;

public class ResultView {

    public static int validateResult(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
