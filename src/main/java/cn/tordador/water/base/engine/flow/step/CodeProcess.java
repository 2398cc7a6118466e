/*
 * dispatchCode accepts three objects, has an empty body and no effect.
 */
package cn.tordador.water.base.engine.flow.step;

public class CodeProcess {

    public static void dispatchCode(Object arg, Object arg2, Object arg3) {
    }
}
