/*
 * Static pause takes no input and has no effect.
 */
package cn.tordador.water.base.app.main;

public class PauseBase {

    public static void pause() {
    }
}
