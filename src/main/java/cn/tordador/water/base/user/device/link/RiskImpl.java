/*
 * Static setRisk returns zero and changes no state for any arguments.
 */
package cn.tordador.water.base.user.device.link;

public class RiskImpl {

    public static int setRisk(Object arg, Object arg2) {
        return 0;
    }
}
