/*
 * saveZkesm is static, takes no input and does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class BgjhpbEngine {

    public static void saveZkesm() {
    }
}
