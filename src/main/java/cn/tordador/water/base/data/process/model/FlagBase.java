/*
 * hasFlag always returns false for every instance, whatever its state.
 */
package cn.tordador.water.base.data.process.model;

public class FlagBase {

    public boolean hasFlag() {
        return false;
    }
}
