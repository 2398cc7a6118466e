/*
 * buildStateMap is static, builds nothing and returns nothing.
 */
package cn.tordador.water.base.service.text.builders;

public class StateEngine {

    public static void buildStateMap() {
    }
}
