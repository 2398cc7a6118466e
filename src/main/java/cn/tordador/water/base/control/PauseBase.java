/*
 * enable returns a new PauseBase on each call, and pause does nothing.
 */
package cn.tordador.water.base.control;

public class PauseBase {

    public static PauseBase enable() {
        return new PauseBase();
    }

    public void pause() {
    }
}
