/*
 * toggleRefresh keeps no toggle state and returns an empty string.
 */
package cn.tordador.water.base.engine.task.proxy;

public class ToggleListener {

    public String toggleRefresh() {
        return "";
    }
}
