/*
 * processResult accepts two objects, ignores both and changes no state.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
