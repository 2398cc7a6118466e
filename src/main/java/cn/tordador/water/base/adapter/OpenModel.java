/*
 * openModel takes two objects and always returns 0 without reading them.
 */
package cn.tordador.water.base.adapter;

public class OpenModel {

    public int openModel(Object arg, Object arg2) {
        return 0;
    }
}
