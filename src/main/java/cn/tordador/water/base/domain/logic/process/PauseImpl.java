/*
 * pauseInput ignores both arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.domain.logic.process;

public class PauseImpl {

    public static int pauseInput(Object arg, Object arg2) {
        return 0;
    }
}
