/*
 * Three instance methods over no state; deselectWpxaz and toggleXtqiwxap always return 0.
 */
package cn.tordador.water.base.ysejxe;

public class LgasxkbqService {

    public void clearEabifs(int value, Object arg, Object arg2) {
    }

    public int deselectWpxaz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int toggleXtqiwxap() {
        return 0;
    }
}
