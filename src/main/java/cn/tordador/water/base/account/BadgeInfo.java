/*
 * Static openLayout ignores its object, int and flag and always returns zero.
 */
package cn.tordador.water.base.account;

public class BadgeInfo {

    public static int openLayout(Object arg, int value, boolean flag) {
        return 0;
    }
}
