/*
 * Static buildRule takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class RuleEngine {

    public static int buildRule() {
        return 0;
    }
}
