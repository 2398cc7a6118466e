/*
 * openLink ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class OpenModel {

    public int openLink(Object arg, Object arg2) {
        return 0;
    }
}
