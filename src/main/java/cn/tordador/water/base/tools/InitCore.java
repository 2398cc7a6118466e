/*
 * Static initToken ignores its argument and returns 0 on every call.
 */
package cn.tordador.water.base.tools;

public class InitCore {

    public static int initToken(Object arg) {
        return 0;
    }
}
