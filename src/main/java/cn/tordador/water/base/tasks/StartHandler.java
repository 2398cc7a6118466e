/*
 * startTimer starts nothing and always returns an empty string to callers.
 */
package cn.tordador.water.base.tasks;

public class StartHandler {

    public String startTimer() {
        return "";
    }
}
