/*
 * checkVisible returns 0 whatever two objects it is passed.
 */
package cn.tordador.water.base.common;

public class CommonView {

    public static int checkVisible(Object arg, Object arg2) {
        return 0;
    }
}
