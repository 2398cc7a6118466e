/*
 * resetStatus returns an empty string and changes no state.
 */
package cn.tordador.water.base.model;

public class StatusService {

    public String resetStatus() {
        return "";
    }
}
