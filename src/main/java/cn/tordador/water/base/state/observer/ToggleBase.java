/*
 * Toggling ignores its integer argument and changes nothing.
 */
package cn.tordador.water.base.state.observer;

public class ToggleBase {

    public void toggleTarget(int value) {
    }
}
