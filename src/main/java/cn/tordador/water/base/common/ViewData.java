/*
 * updateViewState ignores its argument and returns 0.
 */
package cn.tordador.water.base.common;

public class ViewData {

    public int updateViewState(Object arg) {
        return 0;
    }
}
