/*
 * openMask has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.tools;

public class MaskEngine {

    public void openMask() {
    }
}
