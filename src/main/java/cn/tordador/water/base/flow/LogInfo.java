/*
 * asyncMessage returns an empty string at once; no asynchronous work occurs.
 */
package cn.tordador.water.base.flow;

public class LogInfo {

    public String asyncMessage() {
        return "";
    }
}
