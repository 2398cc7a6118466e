/*
 * activateLog returns an empty string whatever is passed.
 */
package cn.tordador.water.base.common;

public class LogProcess {

    public String activateLog(Object arg) {
        return "";
    }
}
