/*
 * Produces an empty string from each call on any instance.
 */
package cn.tordador.water.base.model.log;

public class LogModel {

    public String processLog() {
        return "";
    }
}
