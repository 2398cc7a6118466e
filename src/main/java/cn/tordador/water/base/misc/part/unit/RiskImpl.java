/*
 * hasRisk does nothing, and setRisk takes two objects and returns zero.
 */
package cn.tordador.water.base.misc.part.unit;

public class RiskImpl {

    public static void hasRisk() {
    }

    public static int setRisk(Object arg, Object arg2) {
        return 0;
    }
}
