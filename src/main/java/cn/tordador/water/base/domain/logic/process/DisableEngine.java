/*
 * disableOutput ignores both arguments and always returns 0 as its result.
 */
package cn.tordador.water.base.domain.logic.process;

public class DisableEngine {

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
