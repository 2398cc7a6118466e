/*
 * resetHistory returns zero and resetTag returns an empty string, and no state is kept.
 */
package cn.tordador.water.base.util;

public class ResetService {

    public int resetHistory() {
        return 0;
    }

    public String resetTag() {
        return "";
    }
}
