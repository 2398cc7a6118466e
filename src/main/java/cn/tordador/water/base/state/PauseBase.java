/*
 * enableBase returns a new instance on each call, and pauseBase always returns 0.
 */
package cn.tordador.water.base.state;

public class PauseBase {

    public static PauseBase enableBase() {
        return new PauseBase();
    }

    public int pauseBase() {
        return 0;
    }
}
