/*
 * parseResult ignores its argument, even a null one, and always returns zero.
 */
package cn.tordador.water.base.work.flow.steps;

public class ParseResponse {

    public static int parseResult(Object arg) {
        return 0;
    }
}
