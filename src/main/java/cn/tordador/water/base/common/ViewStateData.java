/*
 * updateViewState ignores its argument and returns 0, the same as ViewData's method.
 */
package cn.tordador.water.base.common;

public class ViewStateData {

    public int updateViewState(Object arg) {
        return 0;
    }
}
