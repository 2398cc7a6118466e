/*
 * isVisible returns an empty string, not a boolean, for any arguments.
 */
package cn.tordador.water.base.service.remote.worker;

public class ViewHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
