/*
 * pauseHandler ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.model;

public class PauseHandler {

    public int pauseHandler(Object arg) {
        return 0;
    }
}
