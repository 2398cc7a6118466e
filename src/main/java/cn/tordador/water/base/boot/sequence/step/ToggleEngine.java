/*
 * The engine toggle ignores its flag and both objects and performs no work.
 */
package cn.tordador.water.base.boot.sequence.step;

public class ToggleEngine {

    public void toggleEngine(boolean flag, Object arg, Object arg2) {
    }
}
