/*
 * closeStatus always returns false and evaluateStatus always returns zero.
 */
package cn.tordador.water.base.play;

public class StatusEngine {

    public boolean closeStatus() {
        return false;
    }

    public int evaluateStatus() {
        return 0;
    }
}
