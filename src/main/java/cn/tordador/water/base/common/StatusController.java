/*
 * deactivateStatus returns an empty string and leaves the instance unchanged.
 */
package cn.tordador.water.base.common;

public class StatusController {

    public String deactivateStatus() {
        return "";
    }
}
