/*
 * checkCommon returns 0 for any two arguments, and startAnimation has an empty body.
 */
package cn.tordador.water.base.common;

public class CommonDecorator {

    public static int checkCommon(Object arg, Object arg2) {
        return 0;
    }

    public void startAnimation() {
    }
}
