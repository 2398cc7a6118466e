/*
 * getLogTag always returns an empty string, whatever the instance holds.
 */
package cn.tordador.water.base.control;

public class LogInfo {

    public String getLogTag() {
        return "";
    }
}
