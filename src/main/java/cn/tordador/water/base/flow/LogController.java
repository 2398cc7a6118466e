/*
 * deactivateMessage always returns an empty string; no message is built.
 */
package cn.tordador.water.base.flow;

public class LogController {

    public String deactivateMessage() {
        return "";
    }
}
