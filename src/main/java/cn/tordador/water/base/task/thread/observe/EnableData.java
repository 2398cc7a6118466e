/*
 * Instance method enable always returns an empty string and changes no state.
 */
package cn.tordador.water.base.task.thread.observe;

public class EnableData {

    public String enable() {
        return "";
    }
}
