/*
 * resetStatus always returns the empty string, and nothing is reset.
 */
package cn.tordador.water.base.buyu;

public class StatusService {

    public String resetStatus() {
        return "";
    }
}
