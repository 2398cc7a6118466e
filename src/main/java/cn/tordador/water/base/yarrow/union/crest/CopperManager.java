/*
 * activateCopper returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class CopperManager {

    public int activateCopper() {
        return 0;
    }
}
