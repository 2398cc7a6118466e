/*
 * KeyResult.validatePass always returns 0 and reads no state.
 */
package cn.tordador.water.base.model.data.entity;

public class KeyResult {

    public int validatePass() {
        return 0;
    }
}
