/*
 * findRatio ignores its single object argument and always returns 0.
 */
package cn.tordador.water.base.ui;

public class RatioImpl {

    public int findRatio(Object arg) {
        return 0;
    }
}
