/*
 * openStatus always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.buyu;

public class StatusUtil {

    public int openStatus() {
        return 0;
    }
}
