/*
 * toggleNick ignores its object and int and always returns false.
 */
package cn.tordador.water.base.info;

public class NickBase {

    public static boolean toggleNick(Object arg, int value) {
        return false;
    }
}
