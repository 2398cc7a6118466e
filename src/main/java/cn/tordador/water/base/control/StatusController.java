/*
 * deactivateStatus always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.control;

public class StatusController {

    public String deactivateStatus() {
        return "";
    }
}
