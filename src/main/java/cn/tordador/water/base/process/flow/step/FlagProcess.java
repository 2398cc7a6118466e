/*
 * Declares a static method with a void return type and an empty body, so it gives callers no
 * answer.
 */
package cn.tordador.water.base.process.flow.step;

public class FlagProcess {

    public static void hasFlag() {
    }
}
