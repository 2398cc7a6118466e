/*
 * reset ignores its inputs and returns a new ResetHandler, and runAsync always returns zero.
 */
package cn.tordador.water.base.request.flow.entry;

public class ResetHandler {

    public static ResetHandler reset(int value, Object arg, Object arg2) {
        return new ResetHandler();
    }

    public int runAsync(Object arg, Object arg2) {
        return 0;
    }
}
