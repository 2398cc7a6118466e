/*
 * Static processMask returns 0 and keeps no mask or other state.
 */
package cn.tordador.water.base.engine.status.check;

public class MaskEngine {

    public static int processMask() {
        return 0;
    }
}
