/*
 * ClearBase.clearMask always returns 0 and clears no stored mask.
 */
package cn.tordador.water.base.model.data.items;

public class ClearBase {

    public int clearMask() {
        return 0;
    }
}
