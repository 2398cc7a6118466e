/*
 * RowEngine.renderRow ignores its flag and its int and always returns 0.
 */
package cn.tordador.water.base.model.entity.row;

public class RowEngine {

    public int renderRow(boolean flag, int value) {
        return 0;
    }
}
