/*
 * processRequest always returns an empty string and holds no state.
 */
package cn.tordador.water.base.event;

public class ProcessModel {

    public String processRequest() {
        return "";
    }
}
