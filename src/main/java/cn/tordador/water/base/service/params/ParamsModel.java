/*
 * processMessage always returns an empty string and reads no state.
 */
package cn.tordador.water.base.service.params;

public class ParamsModel {

    public String processMessage() {
        return "";
    }
}
