/*
 * Defines an instance method that always returns the empty string and never null.
 */
package cn.tordador.water.base.value;

public class LogInfo {

    public String asyncLog() {
        return "";
    }
}
