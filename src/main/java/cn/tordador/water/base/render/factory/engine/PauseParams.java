/*
 * pauseParams takes three objects and always returns zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class PauseParams {

    public int pauseParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
