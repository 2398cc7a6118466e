/*
 * asyncLog is an instance method that returns an empty string synchronously.
 */
package cn.tordador.water.base.view;

public class LogInfo {

    public String asyncLog() {
        return "";
    }
}
