/*
 * Static methods with empty bodies, except resumePayvqtu, which returns 0; resetFsakod ignores its
 * YjhlxlParams and its object.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;

public class JkmpfuuDecorator {

    public static void checkZcirpvo() {
    }

    public static void resetFsakod(YjhlxlParams yjhlxlParams, Object arg) {
    }

    public static int resumePayvqtu() {
        return 0;
    }

    public static void setOtixb() {
    }
}
