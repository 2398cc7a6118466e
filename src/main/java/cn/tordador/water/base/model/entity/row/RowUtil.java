/*
 * RowUtil.closeRow always returns 0, whatever state the instance is in.
 */
package cn.tordador.water.base.model.entity.row;

public class RowUtil {

    public int closeRow() {
        return 0;
    }
}
