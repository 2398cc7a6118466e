/*
 * checkRatio ignores its object and RatioController and returns 0, and createRatio likewise
 * returns 0. Static computeTaskRatio discards all of its arguments.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.lbjcny.RatioController;

public class RatioParams {

    public int checkRatio(Object arg, RatioController ratioController) {
        return 0;
    }

    public static void computeTaskRatio(int value, Object arg, Object arg2) {
    }

    public int createRatio(Object arg, int value) {
        return 0;
    }
}
