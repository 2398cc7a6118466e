/*
 * refreshYield does nothing; startYield ignores its arguments and returns zero.
 */
package cn.tordador.water.base.home;

public class YieldManager {

    public void refreshYield() {
    }

    public int startYield(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
