/*
 * openModel ignores both arguments and returns 0 on every instance.
 */
package cn.tordador.water.base.helper;

public class OpenModel {

    public int openModel(Object arg, Object arg2) {
        return 0;
    }
}
