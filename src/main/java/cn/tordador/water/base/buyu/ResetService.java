/*
 * resetStatus always returns zero, and resetText always returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class ResetService {

    public int resetStatus() {
        return 0;
    }

    public String resetText() {
        return "";
    }
}
