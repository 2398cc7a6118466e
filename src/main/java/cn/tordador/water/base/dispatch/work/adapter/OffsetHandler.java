/*
 * Supplies an offset through loadOffset, which reads no state and always returns zero.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class OffsetHandler {

    public int loadOffset() {
        return 0;
    }
}
