/*
 * checkPulse ignores its object and flag and returns zero every time.
 */
package cn.tordador.water.base.brook;

public class PulseThread {

    public static int checkPulse(Object arg, boolean flag) {
        return 0;
    }
}
