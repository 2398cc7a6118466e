/*
 * The flag query always yields zero and the entry initialiser has no effect, since no fields are
 * kept.
 */
package cn.tordador.water.base.state.cache.entry;

public class ActivateInfo {

    public int activateFlag() {
        return 0;
    }

    public void initEntry() {
    }
}
