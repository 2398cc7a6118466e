/*
 * Its instance method has an empty body and performs no validation.
 */
package cn.tordador.water.base.scene.state.machine;

public class BlockProxy {

    public void validateBlock() {
    }
}
