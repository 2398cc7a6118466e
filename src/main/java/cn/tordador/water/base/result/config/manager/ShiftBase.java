/*
 * A static activation that returns zero every time it is called.
 */
package cn.tordador.water.base.result.config.manager;

public class ShiftBase {

    public static int activate() {
        return 0;
    }
}
