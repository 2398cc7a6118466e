/*
 * toggleNickel ignores its object and int, keeps no toggle state and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class NickelBase {

    public static int toggleNickel(Object arg, int value) {
        return 0;
    }
}
