/*
 * pauseMode is static and returns zero on every call, whatever calls came before.
 */
package cn.tordador.water.base.engine.render.control;

public class PauseBase {

    public static int pauseMode() {
        return 0;
    }
}
