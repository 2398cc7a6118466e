/*
 * Static setProp has an empty body and changes no state.
 */
package cn.tordador.water.base.worker;

public class PropEngine {

    public static void setProp() {
    }
}
