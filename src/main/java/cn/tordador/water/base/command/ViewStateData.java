/*
 * updateViewState ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class ViewStateData {

    public int updateViewState(Object arg) {
        return 0;
    }
}
