/*
 * Returns false for both flag values, so every call reports false.
 */
package cn.tordador.water.base.model.result.state;

public class StateSettings {

    public boolean save(boolean flag) {
        return false;
    }
}
