/*
 * updateViewState returns an empty string and does not read its argument.
 */
package cn.tordador.water.base.process;

public class ViewStateData {

    public String updateViewState(Object arg) {
        return "";
    }
}
