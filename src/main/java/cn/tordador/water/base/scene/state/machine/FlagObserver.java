/*
 * Its instance method has an empty body, so it validates nothing.
 */
package cn.tordador.water.base.scene.state.machine;

public class FlagObserver {

    public void validateFlag() {
    }
}
