/*
 * Provides a single pause method whose body is empty and has no effects.
 */
package cn.tordador.water.base.flow;

public class PauseSettings {

    public void pause() {
    }
}
