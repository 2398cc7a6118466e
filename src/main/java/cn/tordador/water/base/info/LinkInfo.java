/*
 * openLink ignores its object, int and flag and always returns 0.
 */
package cn.tordador.water.base.info;

public class LinkInfo {

    public static int openLink(Object arg, int value, boolean flag) {
        return 0;
    }
}
