/*
 * Holds one instance method that takes no inputs and always returns 0.
 */
package cn.tordador.water.base.factory;

public class PlanData {

    public int buildValue() {
        return 0;
    }
}
