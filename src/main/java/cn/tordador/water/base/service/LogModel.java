/*
 * deleteLog returns an empty string and changes no state.
 */
package cn.tordador.water.base.service;

public class LogModel {

    public String deleteLog() {
        return "";
    }
}
