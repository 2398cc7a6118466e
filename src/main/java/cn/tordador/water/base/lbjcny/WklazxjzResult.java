/*
 * Of these static operations, only activateWnrm creates anything: a new ZhmlDecorator on each
 * call. startKbvbbog and stopAhfnmdo return 0 whatever they receive, and the rest return at once.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.ysejxe.ZhmlDecorator;

public class WklazxjzResult {

    public static ZhmlDecorator activateWnrm() {
        return new ZhmlDecorator();
    }

    public static void handleEyligh() {
    }

    public static void hideGxqyn(Object arg, int value, int value2) {
    }

    public static void selectDhtrcoj() {
    }

    public static int startKbvbbog(Object arg, int value) {
        return 0;
    }

    public static int stopAhfnmdo(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateHktjht() {
    }
}
