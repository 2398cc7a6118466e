/*
 * Static pauseAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.core;

public class PauseBase {

    public static void pauseAll() {
    }
}
