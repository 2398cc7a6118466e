/*
 * updateViewState ignores its argument and returns zero.
 */
package cn.tordador.water.base.models;

public class ParseData {

    public int updateViewState(Object arg) {
        return 0;
    }
}
