/*
 * Static setRange takes no arguments and returns the constant zero every time.
 */
package cn.tordador.water.base.launch;

public class ResetController {

    public static int setRange() {
        return 0;
    }
}
