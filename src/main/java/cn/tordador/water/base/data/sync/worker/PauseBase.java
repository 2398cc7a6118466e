/*
 * Declares PauseBase; static pause takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.worker;

public class PauseBase {

    public static void pause() {
    }
}
