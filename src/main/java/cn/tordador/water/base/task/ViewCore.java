/*
 * toggleView returns an empty string, and the class keeps no view state.
 */
package cn.tordador.water.base.task;

public class ViewCore {

    public String toggleView() {
        return "";
    }
}
